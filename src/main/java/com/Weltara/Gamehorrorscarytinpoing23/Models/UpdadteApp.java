package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class UpdadteApp {
    @b_2("PackageName")
    private String mPackageName;
    @b_2("AppName")
    private String mAppName;
    @b_2("UpdateLink")
    private String mUpdateLink;
    @b_2("UseGooglePlay")
    private Boolean UseGooglePlay;
    @b_2("GooglePlayLink")
    private String GooglePlayLink;
    @b_2("ShowUpdate")
    private Boolean mShowUpdate;

    public String getPackageName() {
        return mPackageName;
    }

    public void setPackageName(String packageName) {
        mPackageName = packageName;
    }

    public String getAppName() {
        return mAppName;
    }

    public void setAppName(String appName) {
        mAppName = appName;
    }

    public String getUpdateLink() {
        return mUpdateLink;
    }

    public void setUpdateLink(String updateLink) {
        mUpdateLink = updateLink;
    }

    public Boolean getUseGooglePlay() {
        return UseGooglePlay;
    }

    public void setUseGooglePlay(Boolean useGooglePlay) {
        UseGooglePlay = useGooglePlay;
    }

    public String getGooglePlayLink() {
        return GooglePlayLink;
    }

    public void setGooglePlayLink(String googlePlayLink) {
        GooglePlayLink = googlePlayLink;
    }

    public Boolean getShowUpdate() {
        return mShowUpdate;
    }

    public void setShowUpdate(Boolean showUpdate) {
        mShowUpdate = showUpdate;
    }
}
