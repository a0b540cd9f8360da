/*
 * Opens the app link of one MoreAppsAdapter row in any activity that handles a VIEW intent for
 * that URI, reading the link from the list only when clicked.
 */
package adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class AppLinkClickListener implements View.OnClickListener {
    public final MoreAppsAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        adapter.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adapter.apps.get(position).getAppLink())));
    }

    public AppLinkClickListener(MoreAppsAdapter moreAppsAdapter, int i) {
        this.adapter = moreAppsAdapter;
        this.position = i;
    }
}
