/*
 * Opens the wallpaper details screen for a tapped row of either a FavoritesAdapter or a
 * WallpaperListAdapter. The constructor stores the adapter as a plain Object together with a kind
 * flag and a position, and onClick casts the adapter back according to the flag. The flag must
 * therefore match the adapter passed in, or the cast throws ClassCastException. Both branches
 * build an Intent carrying the image and ID, then choose a SplashActivity launcher from a key in
 * the interstitial settings of MyData.mainResponse. Kind 0 reads the favorites key and any other
 * kind reads the wallpapers-list key.
 */
package adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperDetails;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import java.util.Objects;

public final class ItemClickListener implements View.OnClickListener {
    // 0: the adapter is a FavoritesAdapter, otherwise a WallpaperListAdapter
    public final int kind;
    public final Object adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // Any kind other than 0 falls to default. WallpaperListAdapter passes 1, but any nonzero
        // value behaves the same.
        switch (this.kind) {
            case 0:
                FavoritesAdapter favoritesAdapter = (FavoritesAdapter) this.adapter;
                int i = this.position;
                Objects.requireNonNull(favoritesAdapter);
                // Image and id come from the list at click time, at the position captured when the
                // row was bound.
                Intent intent = new Intent(favoritesAdapter.activity, WallpaperDetails.class);
                intent.putExtra("Image", favoritesAdapter.favorites.get(i).image);
                intent.putExtra("ID", favoritesAdapter.favorites.get(i).id);
                // Only the favorites path sets FLAG_ACTIVITY_NO_ANIMATION. The wallpaper-list
                // Intent built below carries no such flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                Activity activity = favoritesAdapter.activity;
                String favoritesWallpapers = MyData.mainResponse.getActivityInterstitials().getFavoritesWallpapers();
                // A null key throws NullPointerException here. An unrecognised key leaves c at
                // 65535, so the c != 4 branch returns without opening anything.
                Objects.requireNonNull(favoritesWallpapers);
                // The configured key picks which SplashActivity launcher opens the screen
                char c = 65535;
                switch (favoritesWallpapers) {
                    case "random":
                        c = 0;
                        break;
                    case "max":
                        c = 1;
                        break;
                    case "iron":
                        c = 2;
                        break;
                    case "admob":
                        c = 3;
                        break;
                    case "unity":
                        c = 4;
                        break;
                }
                // Every branch of this chain returns, which keeps case 0 from falling through into
                // the default wallpaper-list code below.
                if (c == 0) {
                    SplashActivity.openWithRandomAd(activity, intent);
                    return;
                } else if (c == 1) {
                    SplashActivity.openWithMaxAd(activity, intent);
                    return;
                } else if (c == 2) {
                    SplashActivity.openWithIronAd(activity, intent);
                    return;
                } else if (c == 3) {
                    SplashActivity.openWithAdmobAd(activity, intent);
                    return;
                } else if (c != 4) {
                    return;
                } else {
                    SplashActivity.openWithUnityAd(activity, intent);
                    return;
                }
            default:
                WallpaperListAdapter wallpaperListAdapter = (WallpaperListAdapter) this.adapter;
                int wallpaperPosition = this.position;
                Objects.requireNonNull(wallpaperListAdapter);
                Intent wallpaperIntent = new Intent(wallpaperListAdapter.activity, WallpaperDetails.class);
                wallpaperIntent.putExtra("Image", wallpaperListAdapter.wallpapers.get(wallpaperPosition).getWallpaper());
                wallpaperIntent.putExtra("ID", wallpaperListAdapter.wallpapers.get(wallpaperPosition).getId());
                Activity wallpaperActivity = wallpaperListAdapter.activity;
                String wallpapersList = MyData.mainResponse.getActivityInterstitials().getWallpapersList();
                Objects.requireNonNull(wallpapersList);
                // Uses the same key-to-launcher mapping as the favorites branch, but reads the
                // wallpapers-list setting. A choice of 65535 again means no match, and the click
                // is ignored.
                char choice = 65535;
                switch (wallpapersList) {
                    case "random":
                        choice = 0;
                        break;
                    case "max":
                        choice = 1;
                        break;
                    case "iron":
                        choice = 2;
                        break;
                    case "admob":
                        choice = 3;
                        break;
                    case "unity":
                        choice = 4;
                        break;
                }
                if (choice == 0) {
                    SplashActivity.openWithRandomAd(wallpaperActivity, wallpaperIntent);
                    return;
                } else if (choice == 1) {
                    SplashActivity.openWithMaxAd(wallpaperActivity, wallpaperIntent);
                    return;
                } else if (choice == 2) {
                    SplashActivity.openWithIronAd(wallpaperActivity, wallpaperIntent);
                    return;
                } else if (choice == 3) {
                    SplashActivity.openWithAdmobAd(wallpaperActivity, wallpaperIntent);
                    return;
                } else if (choice != 4) {
                    return;
                } else {
                    SplashActivity.openWithUnityAd(wallpaperActivity, wallpaperIntent);
                    return;
                }
        }
    }

    /**
     * The parameter type accepts any RecyclerView.Adapter, but only the two types selected by kind
     * work once onClick casts it.
     */
    public ItemClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
    }
}
