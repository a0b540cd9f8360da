/*
 * Values read from the "UpdadteApp" object of the MainResponse JSON: package name, app name, two
 * link strings and two Boolean flags, filled by Gson through the annotation keys. The flags are
 * boxed Booleans, so an absent key yields null rather than false.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class UpdadteApp {
    @SerializedName("PackageName")
    private String mPackageName;
    @SerializedName("AppName")
    private String mAppName;
    @SerializedName("UpdateLink")
    private String mUpdateLink;
    /**
     * The next two fields lack the m prefix, but Gson binds them by annotation key, so the mapping
     * still works.
     */
    @SerializedName("UseGooglePlay")
    private Boolean UseGooglePlay;
    @SerializedName("GooglePlayLink")
    private String GooglePlayLink;
    /**
     * Null when the key is missing; unboxing into a boolean, as in an if test, would throw
     * NullPointerException.
     */
    @SerializedName("ShowUpdate")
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
