package com.Weltara.Gamehorrorscarytinpoing23.Models;

import java.util.List;

import p4.b_2;

public class MainResponse {

    @b_2("AdmobAds")
    private AdmobAds mAdmobAds;
    @b_2("UnityAds")
    private UnityAds mUnityAds;
    @b_2("IronAds")
    private IronAds mIronAds;
    @b_2("ApplovinAds")
    private ApplovinAds mApplovinAds;
    @b_2("ActivityInterstitials")
    private ActivityInterstitials mActivityInterstitials;
    @b_2("ActivityBannes")
    private ActivityBannes mActivityBannes;
    @b_2("ActivityNatives")
    private ActivityNatives mActivityNatives;
    @b_2("UpdadteApp")
    private UpdadteApp mUpdadteApp;
    @b_2("Guides")
    private List<Guide> mGuides;
    @b_2("Wallpapers")
    private List<Wallpaper> mWallpapers;
    @b_2("MoreApps")
    private List<MoreApp> mMoreApps;

    public AdmobAds getAdmobAds() {
        return mAdmobAds;
    }

    public void setAdmobAds(AdmobAds admobAds) {
        mAdmobAds = admobAds;
    }

    public UnityAds getUnityAds() {
        return mUnityAds;
    }

    public void setUnityAds(UnityAds unityAds) {
        mUnityAds = unityAds;
    }

    public IronAds getIronAds() {
        return mIronAds;
    }

    public void setIronAds(IronAds ironAds) {
        mIronAds = ironAds;
    }

    public ApplovinAds getApplovinAds() {
        return mApplovinAds;
    }

    public void setApplovinAds(ApplovinAds applovinAds) {
        mApplovinAds = applovinAds;
    }

    public ActivityInterstitials getActivityInterstitials() {
        return mActivityInterstitials;
    }

    public void setActivityInterstitials(ActivityInterstitials activityInterstitials) {
        mActivityInterstitials = activityInterstitials;
    }

    public ActivityBannes getActivityBannes() {
        return mActivityBannes;
    }

    public void setActivityBannes(ActivityBannes activityBannes) {
        mActivityBannes = activityBannes;
    }

    public ActivityNatives getActivityNatives() {
        return mActivityNatives;
    }

    public void setActivityNatives(ActivityNatives activityNatives) {
        mActivityNatives = activityNatives;
    }

    public UpdadteApp getUpdadteApp() {
        return mUpdadteApp;
    }

    public void setUpdadteApp(UpdadteApp updadteApp) {
        mUpdadteApp = updadteApp;
    }

    public List<Guide> getGuides() {
        return mGuides;
    }

    public void setGuides(List<Guide> guides) {
        mGuides = guides;
    }

    public List<Wallpaper> getWallpapers() {
        return mWallpapers;
    }

    public void setWallpapers(List<Wallpaper> wallpapers) {
        mWallpapers = wallpapers;
    }

    public List<MoreApp> getMoreApps() {
        return mMoreApps;
    }

    public void setMoreApps(List<MoreApp> moreApps) {
        mMoreApps = moreApps;
    }
}
