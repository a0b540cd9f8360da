// Stand-in for the Unity Ads SDK, test mode with an ad always available: not the SDK.
package com.unity3d.services.banners;

import android.app.Activity;
import android.widget.FrameLayout;

/** A banner: a view that shows its ad once loaded. */
public class BannerView extends FrameLayout {
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
    }

    /**
     * Shows at once in this stub, unlike the SDK's network load.
     */
    public void load() {
        // The test creative: a solid purple strip of a standard 50dp banner's height
        setBackgroundColor(0xFF8E24AA);
        setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(VISIBLE);
    }
}
