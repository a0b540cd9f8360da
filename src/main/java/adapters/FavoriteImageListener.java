/*
 * Glide request listener that hides a favorites row's progress spinner as soon as its image
 * request ends, whether it loaded or failed.
 */
package adapters;

import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class FavoriteImageListener implements RequestListener {
    public final FavoritesAdapter.FavoriteViewHolder holder;

    public FavoriteImageListener(FavoritesAdapter adapter, FavoritesAdapter.FavoriteViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onResourceReady(Object obj, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
        this.holder.progress.setVisibility(View.GONE);
        // Returning false lets Glide continue as usual and set the loaded image on the target
        // itself. Returning true would mean this listener had handled the result.
        return false;
    }

    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target target, boolean isFirstResource) {
        this.holder.progress.setVisibility(View.GONE);
        // False here likewise leaves Glide to apply its own failure handling to the target.
        return false;
    }
}
