/*
 * Handles AppLovin MAX interstitial events for one screen change. When the ad is hidden or fails
 * to display, it reloads the shared SplashActivity.maxInterstitialAd and starts the stored intent.
 * A failed load only reloads.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialListener implements MaxAdListener{

    public final Activity activity;
    public final Intent intent;

    public MaxInterstitialListener(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdLoaded(MaxAd ad) {

    }

    @Override
    public void onAdDisplayed(MaxAd ad) {

    }

    @Override
    public void onAdHidden(MaxAd ad) {
        // This relies on SplashActivity.maxInterstitialAd being created before any event fires,
        // because a null field would throw here.
        SplashActivity.maxInterstitialAd.loadAd();
        activity.startActivity(intent);
    }

    @Override
    public void onAdClicked(MaxAd ad) {

    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        SplashActivity.maxInterstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        SplashActivity.maxInterstitialAd.loadAd();
        activity.startActivity(intent);
    }
}
