package adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

public final class AppLinkClickListener implements View.OnClickListener {
    public final MoreAppsAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        MoreAppsAdapter moreAppsAdapter = this.adapter;
        int i = this.position;
        moreAppsAdapter.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(moreAppsAdapter.apps.get(i).getAppLink())));
    }

    public AppLinkClickListener(MoreAppsAdapter moreAppsAdapter, int i) {
        this.adapter = moreAppsAdapter;
        this.position = i;
    }
}
