// Stand-in for the AppLovin MAX SDK, test mode with an ad always available: not the SDK.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a view that shows its ad once loaded. */
public class MaxAdView extends FrameLayout {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    /**
     * Shows at once in this stub, unlike the SDK's network load.
     */
    public void loadAd() {
        // The test creative: a solid green strip of a standard 50dp banner's height
        setBackgroundColor(0xFF43A047);
        setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(VISIBLE);
    }
}
