// Stand-in for the Google Mobile Ads SDK (AdMob), test mode with an ad always available: not the SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a view that shows its ad once loaded. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored in this stub; the SDK's loadAd throws unless size and unit ID are set.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // The test creative: a solid blue strip of a standard 50dp banner's height
        setBackgroundColor(0xFF1E88E5);
        setMinimumHeight((int) (50 * getResources().getDisplayMetrics().density));
        setVisibility(VISIBLE);
    }
}
