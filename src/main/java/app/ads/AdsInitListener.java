/*
 * Forwards the end of Google Mobile Ads SDK initialization to SplashActivity's static
 * onAdmobInitialized hook, along with the splash screen this listener was built with. The reported
 * InitializationStatus is not read.
 */
package app.ads;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    public AdsInitListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus it) {
        SplashActivity.onAdmobInitialized(activity);
    }

    public final SplashActivity activity;
}
