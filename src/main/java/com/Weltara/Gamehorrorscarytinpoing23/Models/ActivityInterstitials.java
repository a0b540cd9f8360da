/*
 * Per-screen string values read from the "ActivityInterstitials" object of the MainResponse JSON,
 * mapped by Gson through each @SerializedName key. Its key set overlaps ActivityBannes but is not
 * the same: it adds Splash and lacks ThirdGuide and WallpapersDetails, so a screen key read from
 * one class may be absent in this one. The accessors only read and write the fields, and any key
 * missing from the JSON leaves its field null.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class ActivityInterstitials {


    @SerializedName("MainActivity")
    private String mMainActivity;
    @SerializedName("FirstGuide")
    private String mFirstGuide;
    @SerializedName("SecondGuide")
    private String mSecondGuide;
    @SerializedName("FavoritesWallpapers")
    private String mFavoritesWallpapers;
    @SerializedName("GuideList")
    private String mGuideList;
    @SerializedName("WallpapersList")
    private String mWallpapersList;
    @SerializedName("GenderSelect")
    private String mGenderSelect;




    /**
     * Splash exists only here among the three per-screen classes.
     */
    @SerializedName("Splash")
    private String mSplash;

    public String getMainActivity() {
        return mMainActivity;
    }

    public void setMainActivity(String mainActivity) {
        mMainActivity = mainActivity;
    }

    public String getFirstGuide() {
        return mFirstGuide;
    }

    public void setFirstGuide(String firstGuide) {
        mFirstGuide = firstGuide;
    }

    public String getSecondGuide() {
        return mSecondGuide;
    }

    public void setSecondGuide(String secondGuide) {
        mSecondGuide = secondGuide;
    }

    public String getFavoritesWallpapers() {
        return mFavoritesWallpapers;
    }

    public void setFavoritesWallpapers(String favoritesWallpapers) {
        mFavoritesWallpapers = favoritesWallpapers;
    }

    public String getGuideList() {
        return mGuideList;
    }

    public void setGuideList(String guideList) {
        mGuideList = guideList;
    }

    public String getWallpapersList() {
        return mWallpapersList;
    }

    public void setWallpapersList(String wallpapersList) {
        mWallpapersList = wallpapersList;
    }

    public String getGenderSelect() {
        return mGenderSelect;
    }

    public void setGenderSelect(String genderSelect) {
        mGenderSelect = genderSelect;
    }

    public String getSplash() {
        return mSplash;
    }

    public void setSplash(String splash) {
        mSplash = splash;
    }


}
