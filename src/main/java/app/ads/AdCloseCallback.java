/*
 * Reacts to an AdMob full-screen ad ending, whether it was dismissed or failed to show, by asking
 * SplashActivity for the next interstitial and then opening the stored intent from the stored
 * activity, so the user moves on either way.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AdCloseCallback extends FullScreenContentCallback {

    public final Activity activity;
    public final Intent intent;

    public AdCloseCallback(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        // A shown interstitial can only be used once, so a new one is requested here.
        SplashActivity.loadInterstitialAd(activity);
        /*
         * بعد أن أقفل الإعلان، أقوم بفتح النافذة الجديدة
        * */
        activity.startActivity(intent);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        activity.startActivity(intent);
        SplashActivity.loadInterstitialAd(activity);
    }
}
