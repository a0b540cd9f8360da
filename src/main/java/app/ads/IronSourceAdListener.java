/*
 * Drives navigation from ironSource interstitial events. When an ad closes or fails to show, it
 * queues another load and then starts the stored intent from the stored activity, so the screen
 * change waits for the ad to finish. A failed load only retries and logs, without navigating.
 * Ready, opened, show-succeeded and clicked events do nothing beyond the ready log.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class IronSourceAdListener implements InterstitialListener {
    public final Activity activity;
    public final Intent intent;

    public IronSourceAdListener(@NonNull Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onInterstitialAdReady() {
        Log.d("LogMyData","Iron Interstitial Ready");
    }

    @Override
    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        // This retries at once after every load failure, with no delay or limit.
        IronSource.loadInterstitial();
        Log.d("LogMyData", ironSourceError.getErrorMessage());
    }

    @Override
    public void onInterstitialAdOpened() {

    }

    @Override
    public void onInterstitialAdClosed() {
        IronSource.loadInterstitial();
        activity.startActivity(intent);
    }

    @Override
    public void onInterstitialAdShowSucceeded() {

    }

    @Override
    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        IronSource.loadInterstitial();
        activity.startActivity(intent);
        Log.d("LogMyData", ironSourceError.getErrorMessage());
    }

    @Override
    public void onInterstitialAdClicked() {

    }
}
