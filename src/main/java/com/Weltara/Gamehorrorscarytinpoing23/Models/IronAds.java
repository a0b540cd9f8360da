package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class IronAds {
    @b_2("Banner")
    private String mBanner;
    @b_2("Interstitilal")
    private String mInterstitilal;
    @b_2("AppKey")
    private String mAppKey;
    @b_2("ClickCount")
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
