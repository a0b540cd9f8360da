/*
 * Shows every saved favourite in a two-column grid, under the banner network the config names for
 * the favourites screen. The rows are read synchronously on the main thread, which FavDatabase
 * allows. They are passed to FavoritesAdapter before the database is closed.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room.FavDatabase;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;

import adapters.FavoritesAdapter;

public class FavActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getFavoritesWallpapers(), this, findViewById(R.id.banner));

        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        FavDatabase database = FavDatabase.open(this);
        list.setAdapter(new FavoritesAdapter(database.favsDao().getAll(), this));
        // getAll has already returned a plain List, so closing here keeps the rows the adapter
        // holds in memory.
        database.close();
    }
}
