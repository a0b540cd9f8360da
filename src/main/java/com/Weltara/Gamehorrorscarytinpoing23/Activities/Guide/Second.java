/*
 * Sets up a guide detail screen that reads which banner and native ad network to use for this
 * screen from the shared MyData.mainResponse configuration and shows that ad, then displays the
 * image, title and "D2" text passed in the launching intent. The "D3" text is not shown here but
 * is handed, with the image and title, to the listener behind the next button. MyData.mainResponse
 * must be loaded before this activity starts, and a null network name would make either string
 * switch throw.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.bumptech.glide.Glide;

import databinding.SecondBinding;

import handlers.GuideDetailsClickListener;
import app.ads.ClickListener;

public class Second extends AppCompatActivity {
    public SecondBinding binding;
    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

          // The binding has to be inflated and set as content before any of its views are used
          // below.
          binding = SecondBinding.inflate(getLayoutInflater());

          RelativeLayout view = binding.getRoot();

        setContentView(view);

        LinearLayout bannerContainer = binding.banner;

        // Banner network configured for this screen; unknown values show nothing
        switch (MyData.mainResponse.getActivityBannes().getSecondGuide()) {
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

        // Native ads only recognise "max", "admob" and "random"; "iron" and "unity" fall through
        // and show no native ad.
        RelativeLayout nativeContainer = binding.rootView;

        String nativeFormat = MyData.mainResponse.getActivityNatives().getSecondGuide();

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

        // The reload button gets the shared ClickListener with 1, where the next screen uses 2
        // with its own listener class.
        binding.reload.setOnClickListener(new ClickListener(this, 1));

        String image = getIntent().getStringExtra("Image");
        String title = getIntent().getStringExtra("Title");
        // "D3" is only forwarded so the next screen can show it, while "D2" is displayed on this
        // one.
        String description = getIntent().getStringExtra("D2");
        String thirdDescription = getIntent().getStringExtra("D3");
        // Glide loads the image off the main thread and fills the view when it is ready, so
        // onCreate does not wait for it.
        Glide.with(this).load(image).into(binding.image);
        binding.title.setText(title);
        binding.description.setText(description);

        binding.next.setOnClickListener(new GuideDetailsClickListener(this, image, title, thirdDescription));

    }


}
