/*
 * Per-screen string values read from the "ActivityNatives" object of the MainResponse JSON, mapped
 * by Gson through each @SerializedName key. It holds the smallest key set of the three per-screen
 * classes: no wallpaper screens, no Splash and no Privacy. Any key missing from the JSON leaves
 * its field null, and the accessors do nothing beyond reading and writing fields.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class ActivityNatives {


    @SerializedName("MainActivity")
    private String mMainActivity;
    @SerializedName("FirstGuide")
    private String mFirstGuide;
    @SerializedName("SecondGuide")
    private String mSecondGuide;
    @SerializedName("ThirdGuide")
    private String mThirdGuide;
    @SerializedName("GuideList")
    private String mGuideList;
    @SerializedName("GenderSelect")
    private String mGenderSelect;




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

    public String getThirdGuide() {
        return mThirdGuide;
    }

    public void setThirdGuide(String thirdGuide) {
        mThirdGuide = thirdGuide;
    }

    public String getGuideList() {
        return mGuideList;
    }

    public void setGuideList(String guideList) {
        mGuideList = guideList;
    }

    public String getGenderSelect() {
        return mGenderSelect;
    }

    public void setGenderSelect(String genderSelect) {
        mGenderSelect = genderSelect;
    }





}
