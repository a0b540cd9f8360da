/*
 * Room database holding the single MyFavs table at schema version 1, in a database file named
 * favorites.
 */
package com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {MyFavs.class}, version = 1, exportSchema = false)
public abstract class FavDatabase extends RoomDatabase {
    public abstract FavsDao favsDao();

    // Opens the favourites database; the caller closes it when done
    public static FavDatabase open(Context context) {
        // The application context keeps the database from holding an activity, and
        // allowMainThreadQueries lets callers use the DAO on the UI thread.
        return Room.databaseBuilder(context.getApplicationContext(), FavDatabase.class, "favorites")
                .allowMainThreadQueries().build();
    }
}
