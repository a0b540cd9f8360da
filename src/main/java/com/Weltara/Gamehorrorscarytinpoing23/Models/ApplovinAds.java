package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class ApplovinAds {
    @b_2("Banner")
    private String mBanner;
    @b_2("Interstitilal")
    private String mInterstitilal;
    @b_2("Native")
    private String mNative;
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
