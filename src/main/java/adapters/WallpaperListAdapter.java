/*
 * Shows wallpapers in a RecyclerView. Each row loads its Wallpaper image through Glide, with a
 * WallpaperImageListener that hides the row's progress spinner when loading ends. A click goes to
 * ItemClickListener with kind 1, which opens the details screen with that wallpaper's image and
 * ID. The activity passed in serves both as Glide's lifecycle owner and as the starting point for
 * that screen.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Models.Wallpaper;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class WallpaperListAdapter extends RecyclerView.Adapter {
    public Activity activity;
    public List<Wallpaper> wallpapers;

    public class WallpaperViewHolder extends RecyclerView.ViewHolder {
        public ProgressBar progress;
        public ImageView wallImage;

        public WallpaperViewHolder(View view) {
            super(view);
            this.wallImage = (ImageView) view.findViewById(R.id.WallImage);
            this.progress = (ProgressBar) view.findViewById(R.id.Progress);
        }
    }

    public WallpaperListAdapter(List<Wallpaper> list, Activity activity) {
        this.wallpapers = list;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return this.wallpapers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        WallpaperViewHolder wallpaperViewHolder = (WallpaperViewHolder) holder;
        Glide.with(this.activity).load(this.wallpapers.get(i).getWallpaper()).listener(new WallpaperImageListener(this, wallpaperViewHolder)).into(wallpaperViewHolder.wallImage);
        // Kind 1 sends ItemClickListener to its wallpaper branch, which casts the stored adapter
        // back to WallpaperListAdapter. Passing 0 here would fail that cast.
        wallpaperViewHolder.itemView.setOnClickListener(new ItemClickListener(this, i, 1));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new WallpaperViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.wallpaperlist_item, viewGroup, false));
    }
}
