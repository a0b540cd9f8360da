/*
 * Screen opened with a WHERE extra, which it passes unchanged to the listener on the Next button.
 * It shows the banner and native ad networks the config names for this screen and gives the reload
 * button a listener with index 1. openActivity lets such listeners open the next screen behind
 * this screen's interstitial network.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import app.ads.ThirdGuideClickListener;
import app.ads.WallpaperClickListener;
import databinding.GenderSelectBinding;

public class GenderSelect extends AppCompatActivity {
    public GenderSelectBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GenderSelectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getGenderSelect(), this, binding.banner);
        SplashActivity.showNative(MyData.mainResponse.getActivityNatives().getGenderSelect(), this, binding.getRoot());

        // getStringExtra gives null when the starter set no WHERE extra; MainActivity sets it to
        // wallpaper.
        binding.next.setOnClickListener(new WallpaperClickListener(this, getIntent().getStringExtra("WHERE"), 0));
        binding.reload.setOnClickListener(new ThirdGuideClickListener(this, 1));
    }

    public void openActivity(Activity activity, Intent intent) {
        SplashActivity.openWithAd(MyData.mainResponse.getActivityInterstitials().getGenderSelect(), activity, intent);
    }
}
