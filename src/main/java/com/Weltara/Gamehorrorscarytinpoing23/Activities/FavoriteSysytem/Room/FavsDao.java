/*
 * Room access for favourites: an insert that overwrites any row with the same MyFavs id, and a
 * read of all rows with no ordering.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface FavsDao {
    // Saving the same wallpaper again keeps one row
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MyFavs favorite);

    @Query("SELECT * FROM MyFavs")
    List<MyFavs> getAll();
}
