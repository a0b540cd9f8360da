/*
 * Values read from the "UnityAds" object of the MainResponse JSON. Unlike the other ad classes,
 * its interstitial key is spelled Interstitial, and it carries GameID.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class UnityAds {
    @SerializedName("Interstitial")
    private String mInterstitial;
    @SerializedName("Banner")
    private String mBanner;
    @SerializedName("GameID")
    private String mGameID;
    /**
     * Boxed Long, null when the key is missing.
     */
    @SerializedName("ClickCount")
    private Long mClickCount;

    public String getInterstitial() {
        return mInterstitial;
    }

    public void setInterstitial(String interstitial) {
        mInterstitial = interstitial;
    }

    public String getBanner() {
        return mBanner;
    }

    public void setBanner(String banner) {
        mBanner = banner;
    }

    public String getGameID() {
        return mGameID;
    }

    public void setGameID(String gameID) {
        mGameID = gameID;
    }

    public Long getClickCount() {
        return mClickCount;
    }

    public void setClickCount(Long clickCount) {
        mClickCount = clickCount;
    }
}
