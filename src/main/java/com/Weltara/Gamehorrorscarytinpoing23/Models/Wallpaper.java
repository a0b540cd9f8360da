/*
 * One element of the "Wallpapers" array in MainResponse: a numeric id and one string, null when
 * its key is absent.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class Wallpaper {
    /**
     * Lowercase key id, unlike the capitalized keys elsewhere.
     */
    @SerializedName("id")
    private Long mId;
    @SerializedName("Wallpaper")
    private String mWallpaper;

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getWallpaper() {
        return mWallpaper;
    }

    public void setWallpaper(String wallpaper) {
        mWallpaper = wallpaper;
    }
}
