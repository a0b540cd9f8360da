/*
 * Shows one wallpaper from the Image extra under the banner network the config names for this
 * screen. Set wallpaper opens a dialog whose only content is a confirm button, handed to
 * WallpaperClickListener with the dialog and index 1. Favorite stores the ID and Image extras as a
 * MyFavs row and shows a short toast.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room.FavDatabase;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room.MyFavs;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;
import com.bumptech.glide.Glide;

import app.ads.WallpaperClickListener;
import databinding.WallpaperDetailsBinding;

public class WallpaperDetails extends AppCompatActivity {
    public WallpaperDetailsBinding binding;
    public WallpaperManager wallpaperManager;
    public DisplayMetrics displayMetrics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WallpaperDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getWallpapersDetails(), this, binding.banner);
        Glide.with(this).load(getIntent().getStringExtra("Image")).into(binding.wallpaperImage);

        binding.setWallpaper.setOnClickListener(v -> {
            Dialog dialog = new Dialog(this);
            Button confirm = new Button(this);
            confirm.setText(R.string.set_lock_screen);
            confirm.setOnClickListener(new WallpaperClickListener(this, dialog, 1));
            dialog.setContentView(confirm);
            dialog.show();
        });

        binding.favorite.setOnClickListener(v -> {
            MyFavs favorite = new MyFavs();
            // A missing ID extra gives 0, so all such wallpapers share id 0 and overwrite one
            // another under the DAO's REPLACE rule.
            favorite.id = getIntent().getLongExtra("ID", 0);
            favorite.image = getIntent().getStringExtra("Image");
            // The database is opened and closed on each tap, and the insert runs on the main
            // thread as FavDatabase permits.
            FavDatabase database = FavDatabase.open(this);
            database.favsDao().insert(favorite);
            database.close();
            Toast.makeText(this, R.string.saved_favorite, Toast.LENGTH_SHORT).show();
        });
    }
}
