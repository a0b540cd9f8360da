/*
 * One element of the "MoreApps" array in MainResponse: a name, an icon and a link string, each
 * filled by Gson from its key and null when absent.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class MoreApp {
    @SerializedName("AppName")
    private String mAppName;
    @SerializedName("AppIcon")
    private String mAppIcon;
    @SerializedName("AppLink")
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
