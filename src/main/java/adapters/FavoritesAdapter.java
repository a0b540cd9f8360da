/*
 * Shows saved favorite images in a RecyclerView. Each row loads its image through Glide, with a
 * FavoriteImageListener that hides the row's spinner when loading ends. A click on a row goes to
 * ItemClickListener with kind 0, which opens the wallpaper details for that favorite. The list and
 * activity given at construction are kept as passed in and read live on every bind and click.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room.MyFavs;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class FavoritesAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public List<MyFavs> favorites;

    public class FavoriteViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progress;
        public ImageView wallImage;

        public FavoriteViewHolder(View view) {
            super(view);
            this.wallImage = (ImageView) view.findViewById(R.id.WallImageFav);
            this.progress = (ProgressBar) view.findViewById(R.id.ProgressFav);
        }
    }

    public FavoritesAdapter(List<MyFavs> list, Activity activity) {
        this.favorites = list;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.favorites.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        FavoriteViewHolder favoriteViewHolder = (FavoriteViewHolder) holder;
        Glide.with(this.activity).load(this.favorites.get(i).image).listener(new FavoriteImageListener(this, favoriteViewHolder)).into(favoriteViewHolder.wallImage);
        // Kind 0 selects ItemClickListener's favorites branch, which casts the stored adapter back
        // to FavoritesAdapter and reads the image and id from favorites.
        favoriteViewHolder.itemView.setOnClickListener(new ItemClickListener(this, i, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every view type gets a FavoriteViewHolder, which is what makes the cast in
        // onBindViewHolder hold.
        return new FavoriteViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.wallpaperfavs_item, viewGroup, false));
    }
}
