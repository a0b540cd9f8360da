/*
 * Glide request listener that hides a guide row's progress spinner once that row's image request
 * finishes, on success or on failure.
 */
package adapters;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GuideImageListener implements RequestListener {
    public final GuideAdapter.GuideViewHolder holder;

    public GuideImageListener(GuideAdapter adapter, GuideAdapter.GuideViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onResourceReady(Object obj, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        this.holder.progress.setVisibility(View.GONE);
        // False tells Glide the result is not consumed here, so Glide still places the loaded
        // image into the guide's ImageView.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
        this.holder.progress.setVisibility(View.GONE);
        // On failure, false likewise leaves Glide's own error handling for the target in place.
        return false;
    }
}
