// Stand-in for the AppLovin MAX SDK, test mode with an ad always available: not the SDK.
package com.applovin.mediation;

public interface MaxAd {
}
