/*
 * One element of the "Guides" array in MainResponse: a title, an image string and three
 * description strings, each filled by Gson from its annotation key. A missing key leaves that
 * field null.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Models;

import com.google.gson.annotations.SerializedName;

public class Guide {
    @SerializedName("Title")
    private String mTitle;
    @SerializedName("Image")
    private String mImage;
    /**
     * The three descriptions are separate fields, not a list, so the JSON must use the keys
     * Description1 to Description3.
     */
    @SerializedName("Description1")
    private String mDescription1;
    @SerializedName("Description2")
    private String mDescription2;
    @SerializedName("Description3")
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
