/*
 * Values read from the "IronAds" object of the MainResponse JSON. It shares Banner, Interstitilal
 * and ClickCount with AdmobAds, but has AppKey where that class has Native.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class IronAds {
    @SerializedName("Banner")
    private String mBanner;
    @SerializedName("Interstitilal")
    private String mInterstitilal;
    @SerializedName("AppKey")
    private String mAppKey;
    /**
     * Boxed Long; a missing key yields null rather than zero.
     */
    @SerializedName("ClickCount")
    private Long mClickCount;

    public String getBanner() {
        return mBanner;
    }

    public void setBanner(String banner) {
        mBanner = banner;
    }

    public String getInterstitilal() {
        return mInterstitilal;
    }

    public void setInterstitilal(String interstitilal) {
        mInterstitilal = interstitilal;
    }

    public String getAppKey() {
        return mAppKey;
    }

    public void setAppKey(String appKey) {
        mAppKey = appKey;
    }

    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }
}
