/*
 * Reads Image, Title and D1 from the intent that started it and shows them, with this screen's
 * banner and native ad from the config. Reload finishes the page and starts the same intent again.
 * Next builds an intent for Second and opens it behind the FirstGuide interstitial network.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.bumptech.glide.Glide;

import databinding.SecondBinding;

// The guide's first page: the same views as Second's, with Description1
public class First extends AppCompatActivity {
    public SecondBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SecondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SplashActivity.showBanner(MyData.mainResponse.getActivityBannes().getFirstGuide(), this, binding.banner);
        SplashActivity.showNative(MyData.mainResponse.getActivityNatives().getFirstGuide(), this, binding.rootView);

        binding.reload.setOnClickListener(v -> {
            // Finishing and restarting with the same intent redraws the page and its ads without
            // leaving the old copy on the back stack.
            finish();
            startActivity(getIntent());
        });

        Intent guide = getIntent();
        Glide.with(this).load(guide.getStringExtra("Image")).into(binding.image);
        binding.title.setText(guide.getStringExtra("Title"));
        binding.description.setText(guide.getStringExtra("D1"));

        binding.next.setOnClickListener(v -> {
            Intent intent = new Intent(this, Second.class);
            // putExtras copies every extra of the starting intent, so Second also receives keys
            // this page never reads, such as any later description.
            intent.putExtras(guide);
            SplashActivity.openWithAd(MyData.mainResponse.getActivityInterstitials().getFirstGuide(), this, intent);
        });
    }
}
