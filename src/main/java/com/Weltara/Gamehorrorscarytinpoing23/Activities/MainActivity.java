/*
 * Main menu built from the loaded config: this screen's banner and native ad, five menu buttons
 * and a list of other apps. Guides and rate share MainMenuClickListener, and privacy and exit
 * share PrivacyClickListener, each pair built with indexes 0 and 1. Wallpapers opens GenderSelect
 * with WHERE set to wallpaper, through openActivity.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;

import adapters.MoreAppsAdapter;
import app.ads.MainMenuClickListener;
import app.ads.PrivacyClickListener;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getMainActivity(), this, findViewById(R.id.banner));
        SplashActivity.showNative(MyData.mainResponse.getActivityNatives().getMainActivity(), this, findViewById(R.id.rootView));

        findViewById(R.id.guides).setOnClickListener(new MainMenuClickListener(this, 0));
        findViewById(R.id.wallpapers).setOnClickListener(v -> {
            Intent intent = new Intent(this, GenderSelect.class);
            // GenderSelect passes this value on to the listener on its Next button.
            intent.putExtra("WHERE", "wallpaper");
            openActivity(this, intent);
        });
        findViewById(R.id.rate).setOnClickListener(new MainMenuClickListener(this, 1));
        findViewById(R.id.privacy).setOnClickListener(new PrivacyClickListener(this, 0));
        findViewById(R.id.exit).setOnClickListener(new PrivacyClickListener(this, 1));

        RecyclerView moreApps = findViewById(R.id.moreApps);
        moreApps.setLayoutManager(new LinearLayoutManager(this));
        moreApps.setAdapter(new MoreAppsAdapter(MyData.mainResponse.getMoreApps(), this));
    }

    /**
     * Public so that listeners given this activity can open a screen behind the main screen's
     * interstitial network.
     */
    public void openActivity(Activity activity, Intent intent) {
        SplashActivity.openWithAd(MyData.mainResponse.getActivityInterstitials().getMainActivity(), activity, intent);
    }
}
