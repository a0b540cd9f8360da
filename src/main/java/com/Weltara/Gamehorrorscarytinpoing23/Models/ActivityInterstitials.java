package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class ActivityInterstitials {


    @b_2("MainActivity")
    private String mMainActivity;
    @b_2("FirstGuide")
    private String mFirstGuide;
    @b_2("SecondGuide")
    private String mSecondGuide;
    @b_2("FavoritesWallpapers")
    private String mFavoritesWallpapers;
    @b_2("GuideList")
    private String mGuideList;
    @b_2("WallpapersList")
    private String mWallpapersList;
    @b_2("GenderSelect")
    private String mGenderSelect;




    @b_2("Splash")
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
