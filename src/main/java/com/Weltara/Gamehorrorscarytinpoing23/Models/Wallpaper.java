package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class Wallpaper {
    @b_2("id")
    private Long mId;
    @b_2("Wallpaper")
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
