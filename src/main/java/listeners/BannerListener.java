/*
 * Logs ironSource banner load outcomes under the tag LogMyData: fixed text on success, the error's
 * message on failure.
 */
package listeners;

import android.util.Log;

import com.ironsource.mediationsdk.logger.IronSourceError;

public class BannerListener implements com.ironsource.mediationsdk.sdk.BannerListener {
    @Override
    public void onBannerAdLoaded() {
        Log.d("LogMyData", "Iron Banner Loaded");
    }

    @Override
    public void onBannerAdLoadFailed(IronSourceError ironSourceError) {
        Log.d("LogMyData", ironSourceError.getErrorMessage());
    }
}
