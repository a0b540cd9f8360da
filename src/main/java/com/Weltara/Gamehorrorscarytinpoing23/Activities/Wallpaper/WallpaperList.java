/*
 * Shows the config's wallpapers in a two-column grid through WallpaperListAdapter, with the banner
 * network the config names for the list. The favorites button gets a ThirdGuideClickListener with
 * index 4.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;

import adapters.WallpaperListAdapter;
import app.ads.ThirdGuideClickListener;

public class WallpaperList extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_list);

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getWallpapersList(), this, findViewById(R.id.banner));
        findViewById(R.id.favorites).setOnClickListener(new ThirdGuideClickListener(this, 4));

        RecyclerView list = findViewById(R.id.list);
        // A span count of 2 matches the favourites grid in FavActivity.
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(new WallpaperListAdapter(MyData.mainResponse.getWallpapers(), this));
    }
}
