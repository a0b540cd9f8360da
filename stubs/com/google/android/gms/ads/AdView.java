// Stand-in for the Google Mobile Ads SDK (AdMob), test mode with an ad always available: not the SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a view that shows its ad once loaded. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        setVisibility(VISIBLE);
    }
}
