/*
 * Root object of the JSON returned by Api.getMainResponse and stored in MyData.mainResponse. Gson
 * builds each nested model from its annotation key: four ad-network objects, three per-screen
 * objects, one UpdadteApp, and lists of Guide, Wallpaper and MoreApp. The accessors only read and
 * write these references. Any key absent from the JSON leaves its field null, so a caller must
 * check each nested object before reading its fields.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MainResponse {

    @SerializedName("AdmobAds")
    private AdmobAds mAdmobAds;
    @SerializedName("UnityAds")
    private UnityAds mUnityAds;
    @SerializedName("IronAds")
    private IronAds mIronAds;
    @SerializedName("ApplovinAds")
    private ApplovinAds mApplovinAds;
    @SerializedName("ActivityInterstitials")
    private ActivityInterstitials mActivityInterstitials;
    @SerializedName("ActivityBannes")
    private ActivityBannes mActivityBannes;
    @SerializedName("ActivityNatives")
    private ActivityNatives mActivityNatives;
    /**
     * Bound to the key UpdadteApp exactly as spelled; the server must send that same spelling.
     */
    @SerializedName("UpdadteApp")
    private UpdadteApp mUpdadteApp;
    /**
     * A missing Guides key gives null, not an empty list, while an empty JSON array gives an empty
     * list, so callers must treat both cases.
     */
    @SerializedName("Guides")
    private List<Guide> mGuides;
    /**
     * Same null-versus-empty rule as Guides.
     */
    @SerializedName("Wallpapers")
    private List<Wallpaper> mWallpapers;
    /**
     * Same null-versus-empty rule as Guides.
     */
    @SerializedName("MoreApps")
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
