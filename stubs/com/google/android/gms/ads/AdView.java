// Stand-in for the Google Mobile Ads SDK (AdMob), test mode with an ad always available: not the SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a view that shows its ad once loaded. */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        setMinimumHeight(adSize.height);
        setVisibility(VISIBLE);
    }
}
