// Stand-in for the Unity Ads SDK, test mode with an ad always available: not the SDK.
package com.unity3d.services.banners;

public class UnityBannerSize {
    public UnityBannerSize(int width, int height) {
    }
}
