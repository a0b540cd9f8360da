// Stand-in for the ironSource SDK, test mode with an ad always available: not the SDK.
package com.ironsource.mediationsdk;

public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {
    }
}
