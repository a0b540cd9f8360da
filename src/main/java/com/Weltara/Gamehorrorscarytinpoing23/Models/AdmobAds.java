/*
 * Values read from the "AdmobAds" object of the MainResponse JSON: three strings plus a click
 * count, filled by Gson through the annotation keys. Absent keys leave fields null.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class AdmobAds {
    @SerializedName("Banner")
    private String mBanner;
    /**
     * Matches the JSON key Interstitilal exactly as spelled here; a server key spelled differently
     * leaves this null.
     */
    @SerializedName("Interstitilal")
    private String mInterstitilal;
    @SerializedName("Native")
    private String mNative;
    /**
     * Boxed Long, so a missing key gives null, and unboxing that into a long throws
     * NullPointerException.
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

    public String getmNative() {
        return mNative;
    }

    public void setmNative(String mNative) {
        this.mNative = mNative;
    }

    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }
}
