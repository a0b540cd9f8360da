// Stand-in for the ironSource SDK, test mode with an ad always available: not the SDK.
package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

public final class IronSource {
    private static InterstitialListener interstitialListener;
    private static boolean interstitialReady;

    public enum AD_UNIT {
        INTERSTITIAL,
        BANNER
    }

    private IronSource() {
    }

    /**
     * Does nothing here, unlike ironSource, which initializes the SDK for the app key and ad
     * units.
     */
    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    /**
     * Ready at once and reported synchronously, whereas the real SDK loads over the network and
     * calls back later.
     */
    public static void loadInterstitial() {
        interstitialReady = true;
        if (interstitialListener != null) {
            interstitialListener.onInterstitialAdReady();
        }
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        interstitialReady = false;
        interstitialListener.onInterstitialAdOpened();
        interstitialListener.onInterstitialAdShowSucceeded();
        interstitialListener.onInterstitialAdClosed();
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        // The test creative: a solid orange strip of a standard 50dp banner's height
        banner.setBackgroundColor(0xFFF57C00);
        banner.setMinimumHeight((int) (50 * banner.getResources().getDisplayMetrics().density));
        banner.setVisibility(android.view.View.VISIBLE);
        if (banner.getBannerListener() != null) {
            banner.getBannerListener().onBannerAdLoaded();
        }
    }
}
