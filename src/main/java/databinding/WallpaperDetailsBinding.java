/*
 * Inflates wallpaper_details without a parent and keeps the banner container, the image and the
 * two buttons that WallpaperDetails wires. The root stays private behind getRoot, and a root that
 * is not a RelativeLayout fails the cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.Weltara.Gamehorrorscarytinpoing23.R;

// View binding for R.layout.wallpaper_details, written the way the generator would
public final class WallpaperDetailsBinding {
    private final RelativeLayout root;
    public final LinearLayout banner;
    public final ImageView wallpaperImage;
    public final Button setWallpaper;
    public final Button favorite;

    private WallpaperDetailsBinding(View root) {
        this.root = (RelativeLayout) root;
        this.banner = root.findViewById(R.id.banner);
        this.wallpaperImage = root.findViewById(R.id.wallpaperImage);
        this.setWallpaper = root.findViewById(R.id.setWallpaper);
        this.favorite = root.findViewById(R.id.favorite);
    }

    public static WallpaperDetailsBinding inflate(LayoutInflater inflater) {
        // Detached inflation; WallpaperDetails attaches the root with setContentView.
        return new WallpaperDetailsBinding(inflater.inflate(R.layout.wallpaper_details, null, false));
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
