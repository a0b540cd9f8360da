/*
 * Moves on to the next screen once a Unity Ads interstitial completes or fails to show. Before
 * navigating, it reloads the interstitial placement named in MyData.mainResponse. Start and click
 * events are only logged.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class UnityShowListener implements IUnityAdsShowListener {
    public final Activity activity;
    public final Intent intent;

    public UnityShowListener(Activity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        Log.e("UnityAdsExample", "Unity Ads failed to show ad for " + placementId + " with error: [" + error + "] " + message);
        // This reads the shared remote configuration, so MyData.mainResponse must already hold a
        // successful config response; a null value would throw before navigation.
        UnityAds.load(MyData.mainResponse.getUnityAds().getInterstitial());
        activity.startActivity(intent);
    }

    @Override
    public void onUnityAdsShowStart(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowStart: " + placementId);
    }

    @Override
    public void onUnityAdsShowClick(String placementId) {
        Log.v("UnityAdsExample", "onUnityAdsShowClick: " + placementId);
    }

    @Override
    public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        Log.v("UnityAdsExample", "onUnityAdsShowComplete: " + placementId);
        // Navigation happens for every completion state, including a skipped ad.
        UnityAds.load(MyData.mainResponse.getUnityAds().getInterstitial());
        activity.startActivity(intent);
    }
}
