/*
 * When the AppLovin SDK reports that it has initialized, creates a MAX interstitial from the ad
 * unit id in the server response and starts loading it. The ad is stored in SplashActivity's
 * static maxInterstitialAd field, where other code can reach it.
 */
package app.ads;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

public final class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    public SdkInitListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        // MyData.mainResponse must already be filled in when this callback fires. The stored
        // activity is passed in as the ad's host.
        SplashActivity.maxInterstitialAd = new MaxInterstitialAd(MyData.mainResponse.getApplovinAds().getInterstitilal(),
                activity);
        SplashActivity.maxInterstitialAd.loadAd();
    }

    public final SplashActivity activity;
}
