package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class UnityAds {
    @b_2("Interstitial")
    private String mInterstitial;
    @b_2("Banner")
    private String mBanner;
    @b_2("GameID")
    private String mGameID;
    @b_2("ClickCount")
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
