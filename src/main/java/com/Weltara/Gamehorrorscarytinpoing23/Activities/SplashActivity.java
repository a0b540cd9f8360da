/*
 * Fetches the app config with Retrofit and holds the ad state and ad routines that every screen
 * shares. SdkInitializer receives the config response, and onAdmobInitialized expects the config
 * to be loaded before it looks up the update app and starts loading interstitials. Other screens
 * pass a network name from the config to openWithAd, showBanner or showNative, which dispatch to
 * one routine per network; random picks a network by chance. The interstitial routines start the
 * target intent themselves when no ad is ready, and otherwise hand it to the ad's listener.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.Weltara.Gamehorrorscarytinpoing23.Api.Api;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

import java.util.Random;

import app.ads.AdCloseCallback;
import app.ads.IronSourceAdListener;
import app.ads.MaxInterstitialListener;
import app.ads.NativeAdBinder;
import app.ads.SdkInitializer;
import app.ads.UnityShowListener;
import databinding.SplashBinding;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SplashActivity extends AppCompatActivity {
    // The config host; tests and the start point it at the stand-in on loopback
    public static String baseUrl = "https://api.npoint.io/";

    /**
     * Assigned outside this class; openWithMaxAd opens the screen directly while this is null or
     * not ready.
     */
    public static MaxInterstitialAd maxInterstitialAd;
    public static NativeAd nativeAd;
    /**
     * Must be assigned before any screen asks for the iron banner.
     */
    public static IronSourceBannerLayout ironSourceBanner;
    /**
     * Holds at most one loaded AdMob interstitial; openWithAdmobAd takes it and sets this back to
     * null, so each loaded ad is shown once.
     */
    private static InterstitialAd admobInterstitial;
    /**
     * Shared by every random choice of network for interstitials, banners and native ads.
     */
    private static final Random random = new Random();

    public SplashBinding binding;
    // The installed update's package, null while it isn't installed
    public PackageInfo updateInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The response reaches SdkInitializer on the main thread, as Retrofit does on a device
        new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(this)).build()
                .create(Api.class).getMainResponse().enqueue(new SdkInitializer(this));
    }

    // The config has arrived and AdMob is ready: look up the update and load the first interstitials
    public static void onAdmobInitialized(SplashActivity splash) {
        try {
            // getPackageInfo throws NameNotFoundException when no package with the config's update
            // name is installed.
            splash.updateInfo = splash.getPackageManager().getPackageInfo(MyData.mainResponse.getUpdadteApp().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            splash.updateInfo = null;
        }
        // AdMob and ironSource interstitials start loading here so that one may be ready by the
        // first openWithAd call.
        loadInterstitialAd(splash);
        IronSource.loadInterstitial();
    }

    public static void loadInterstitialAd(Activity activity) {
        // Only this callback fills admobInterstitial, so after a show it stays empty until this is
        // called again, and a failed load leaves the screen to open without an ad.
        InterstitialAd.load(activity, MyData.mainResponse.getAdmobAds().getInterstitilal(), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        admobInterstitial = interstitialAd;
                    }
                });
    }

    /**
     * Opens intent over activity behind the interstitial network the config names for the splash
     * screen.
     */
    public static void openAfterAd(Activity splash, Activity activity, Intent intent) {
        openWithAd(MyData.mainResponse.getActivityInterstitials().getSplash(), activity, intent);
    }

    // Opens the intent behind the interstitial of the named network; unknown names open nothing
    public static void openWithAd(String network, Activity activity, Intent intent) {
        // A null network name throws NullPointerException from the string switch, so each screen's
        // key must be present in the config.
        switch (network) {
            case "random":
                openWithRandomAd(activity, intent);
                break;
            case "max":
                openWithMaxAd(activity, intent);
                break;
            case "iron":
                openWithIronAd(activity, intent);
                break;
            case "admob":
                openWithAdmobAd(activity, intent);
                break;
            case "unity":
                openWithUnityAd(activity, intent);
                break;
        }
    }

    public static void openWithRandomAd(Activity activity, Intent intent) {
        // nextInt(4) gives 0 to 3 with equal odds, so index 2 picks admob; random is not in the
        // array, so the recursion goes one level deep.
        openWithAd(new String[]{"max", "iron", "admob", "unity"}[random.nextInt(4)], activity, intent);
    }

    public static void openWithMaxAd(Activity activity, Intent intent) {
        // Both checks are needed: the field may still be null, and a created ad may not have
        // finished loading.
        if (maxInterstitialAd != null && maxInterstitialAd.isReady()) {
            // The listener is replaced on every show so it carries this call's activity and
            // intent.
            maxInterstitialAd.setListener(new MaxInterstitialListener(activity, intent));
            maxInterstitialAd.showAd();
        } else {
            activity.startActivity(intent);
        }
    }

    public static void openWithIronAd(Activity activity, Intent intent) {
        // The listener is set before the ready check, so it is replaced even when no ad shows and
        // the screen opens directly.
        IronSource.setInterstitialListener(new IronSourceAdListener(activity, intent));
        if (IronSource.isInterstitialReady()) {
            IronSource.showInterstitial();
        } else {
            activity.startActivity(intent);
        }
    }

    public static void openWithAdmobAd(Activity activity, Intent intent) {
        InterstitialAd ad = admobInterstitial;
        // Reading the field once and clearing it before show keeps a loaded ad from being shown
        // twice.
        if (ad != null) {
            admobInterstitial = null;
            ad.setFullScreenContentCallback(new AdCloseCallback(activity, intent));
            ad.show(activity);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void openWithUnityAd(Activity activity, Intent intent) {
        // There is no ready check here; the intent goes only to UnityShowListener.
        UnityAds.show(activity, MyData.mainResponse.getUnityAds().getInterstitial(), new UnityShowListener(activity, intent));
    }

    // Shows the banner of the named network; unknown names show nothing
    public static void showBanner(String network, Activity activity, LinearLayout bannerContainer) {
        switch (network) {
            case "iron":
                showIronBanner(bannerContainer);
                break;
            case "max":
                showMaxBanner(activity, bannerContainer);
                break;
            case "unity":
                showUnityBanner(activity, bannerContainer);
                break;
            case "admob":
                showAdmobBanner(activity, bannerContainer);
                break;
            case "random":
                showRandomBanner(activity, bannerContainer);
                break;
        }
    }

    // Shows the native ad of the named network; unknown names show nothing
    public static void showNative(String network, Activity activity, RelativeLayout nativeContainer) {
        // Only max, admob and random are handled, so iron or unity as a native setting shows
        // nothing.
        switch (network) {
            case "max":
                showMaxNative(activity, nativeContainer);
                break;
            case "admob":
                showAdmobNative(activity, nativeContainer);
                break;
            case "random":
                showRandomNative(activity, nativeContainer);
                break;
        }
    }

    // The one ironSource banner leaves its old container before it joins the new one
    public static void showIronBanner(LinearLayout container) {
        // addView throws IllegalStateException for a view that still has a parent, so detaching
        // first lets the banner move to a new screen.
        if (ironSourceBanner.getParent() != null) {
            ((ViewGroup) ironSourceBanner.getParent()).removeView(ironSourceBanner);
        }
        container.addView(ironSourceBanner);
        // A fresh load is requested every time the banner joins a container.
        IronSource.loadBanner(ironSourceBanner);
    }

    public static void showMaxBanner(Activity activity, LinearLayout container) {
        // Each call builds a new view and adds it before loading, so it appears once the ad
        // arrives.
        MaxAdView adView = new MaxAdView(MyData.mainResponse.getApplovinAds().getBanner(), activity);
        container.addView(adView);
        adView.loadAd();
    }

    public static void showUnityBanner(Activity activity, LinearLayout container) {
        // UnityBannerSize(320, 50) asks for the standard 320 by 50 banner.
        BannerView bannerView = new BannerView(activity, MyData.mainResponse.getUnityAds().getBanner(), new UnityBannerSize(320, 50));
        container.addView(bannerView);
        bannerView.load();
    }

    public static void showAdmobBanner(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        // The AdMob SDK needs both the size and the ad unit set before loadAd.
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(MyData.mainResponse.getAdmobAds().getBanner());
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void showRandomBanner(Activity activity, LinearLayout container) {
        // nextInt(4) gives 0 iron, 1 max, 2 unity, and 3 falls to default, admob, each with one
        // chance in four.
        switch (random.nextInt(4)) {
            case 0:
                showIronBanner(container);
                break;
            case 1:
                showMaxBanner(activity, container);
                break;
            case 2:
                showUnityBanner(activity, container);
                break;
            default:
                showAdmobBanner(activity, container);
        }
    }

    public static void showMaxNative(Activity activity, RelativeLayout container) {
        // The view is added only in onNativeAdLoaded, so a failed load leaves the container
        // unchanged.
        MaxNativeAdLoader loader = new MaxNativeAdLoader(MyData.mainResponse.getApplovinAds().getmNative(), activity);
        loader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                container.addView(nativeAdView);
            }
        });
        loader.loadAd();
    }

    public static void showAdmobNative(Activity activity, RelativeLayout container) {
        // NativeAdBinder receives each loaded ad along with the container; nothing is added here
        // directly.
        new AdLoader.Builder(activity, MyData.mainResponse.getAdmobAds().getmNative())
                .forNativeAd(new NativeAdBinder(activity, container)).build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void showRandomNative(Activity activity, RelativeLayout container) {
        // nextBoolean gives max and admob equal odds.
        if (random.nextBoolean()) {
            showMaxNative(activity, container);
        } else {
            showAdmobNative(activity, container);
        }
    }
}
