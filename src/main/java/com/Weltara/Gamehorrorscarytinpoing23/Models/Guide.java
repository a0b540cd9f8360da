package com.Weltara.Gamehorrorscarytinpoing23.Models;

import p4.b_2;

public class Guide {
    @b_2("Title")
    private String mTitle;
    @b_2("Image")
    private String mImage;
    @b_2("Description1")
    private String mDescription1;
    @b_2("Description2")
    private String mDescription2;
    @b_2("Description3")
    private String mDescription3;

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public String getDescription1() {
        return mDescription1;
    }

    public void setDescription1(String description1) {
        mDescription1 = description1;
    }

    public String getDescription2() {
        return mDescription2;
    }

    public void setDescription2(String description2) {
        mDescription2 = description2;
    }

    public String getDescription3() {
        return mDescription3;
    }

    public void setDescription3(String description3) {
        mDescription3 = description3;
    }
}
