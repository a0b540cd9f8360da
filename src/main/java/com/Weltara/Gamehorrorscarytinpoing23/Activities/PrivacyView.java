/*
 * Shows the privacy layout with the banner network the config names for it, and gives the reload
 * button a ThirdGuideClickListener with index 3.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.R;

import app.ads.ThirdGuideClickListener;

public class PrivacyView extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy);

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getPrivacy(), this, findViewById(R.id.banner));
        findViewById(R.id.reload).setOnClickListener(new ThirdGuideClickListener(this, 3));
    }
}
