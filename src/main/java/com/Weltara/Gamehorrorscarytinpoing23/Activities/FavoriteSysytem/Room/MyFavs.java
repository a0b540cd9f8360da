package com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

// A favourite wallpaper: its ID in the config and its image link
@Entity
public class MyFavs {
    @PrimaryKey
    public long id;
    public String image;
}
