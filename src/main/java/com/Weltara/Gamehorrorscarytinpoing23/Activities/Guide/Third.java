/*
 * Sets up the last guide screen, choosing its banner and native ad networks from the ThirdGuide
 * entries of MyData.mainResponse in the same way as the previous screen. It then shows the image,
 * the title and the "D3" text that the previous screen forwarded in the intent. It wires no
 * next-step button, so reload is its only click action. A null network name from the configuration
 * would make a switch throw.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.bumptech.glide.Glide;

import databinding.ThirdBinding;

import app.ads.ThirdGuideClickListener;

public class Third extends AppCompatActivity {

    public ThirdBinding binding;
    public static final int DEFAULT_INDEX = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          binding = ThirdBinding.inflate(getLayoutInflater());

          RelativeLayout view = binding.getRoot();

        setContentView(view);

        LinearLayout bannerContainer = binding.banner;

        // Banner network configured for this screen; unknown values show nothing
        switch (MyData.mainResponse.getActivityBannes().getThirdGuide()) {
                case "iron":
                    SplashActivity.showIronBanner(bannerContainer);
                    break;
                case "max":
                    SplashActivity.showMaxBanner(this,bannerContainer);
                    break;
                case "unity":
                    SplashActivity.showUnityBanner(this,bannerContainer);
                    break;
                case "admob":
                    SplashActivity.showAdmobBanner(this,bannerContainer);
                    break;
                case "random":
                    SplashActivity.showRandomBanner(this,bannerContainer);
                    break;



        }

        RelativeLayout nativeContainer = binding.rootView;

        String nativeFormat = MyData.mainResponse.getActivityNatives().getThirdGuide();

        // Native ads only match "max", "admob" and "random"; any other value leaves the native
        // container empty.
        switch (nativeFormat) {
            case "max":
                SplashActivity.showMaxNative(this,nativeContainer);
                break;
            case "admob":
                SplashActivity.showAdmobNative(this,nativeContainer);
                break;
            case "random":
                SplashActivity.showRandomNative(this,nativeContainer);
                break;
        }

        // Reload is handled by ThirdGuideClickListener with 2, not by the ClickListener class used
        // on the second screen.
        binding.reload.setOnClickListener(new ThirdGuideClickListener(this, 2));

        String image = getIntent().getStringExtra("Image");
        String title = getIntent().getStringExtra("Title");

        // Only "D3" is read here because the second screen forwards its third description under
        // that key.
        String thirdDescription = getIntent().getStringExtra("D3");
        Glide.with(this).load(image).into(binding.image);
        binding.title.setText(title);

        // The description view shows the third text, and if the extra is missing, setText gets
        // null and the view shows empty text.
        binding.description.setText(thirdDescription);

    }


}
