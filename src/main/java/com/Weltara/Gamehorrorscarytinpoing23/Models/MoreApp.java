package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class MoreApp {
    @b_2("AppName")
    private String mAppName;
    @b_2("AppIcon")
    private String mAppIcon;
    @b_2("AppLink")
    private String mAppLink;

    public String getAppName() {
        return mAppName;
    }

    public void setAppName(String appName) {
        mAppName = appName;
    }

    public String getAppIcon() {
        return mAppIcon;
    }

    public void setAppIcon(String appIcon) {
        mAppIcon = appIcon;
    }

    public String getAppLink() {
        return mAppLink;
    }

    public void setAppLink(String appLink) {
        mAppLink = appLink;
    }
}
