/*
 * Tests the wallpaper flow with the config from StubServer. The list's third wallpaper (index 2)
 * opens WallpaperDetails with its link and id, and set wallpaper puts the shown image on the lock
 * screen. The favourite button leaves one Room row for the wallpaper, and FavActivity lists it and
 * opens it again. Setup builds the list, and openDetails taps item 2 and builds the details screen
 * from the intent that tap started.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.FavActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room.FavDatabase;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.Room.MyFavs;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperDetails;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperList;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;
import com.Weltara.Gamehorrorscarytinpoing23.Models.Wallpaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
    private WallpaperList list;
    private Wallpaper wallpaper;

    @Before
    public void openTheList() throws Exception {
        StubServer.startWithConfig();
        // This is the same object that MyData.mainResponse holds, so calling setWallpaper on it
        // changes the config data itself.
        wallpaper = MyData.mainResponse.getWallpapers().get(2);
        list = Robolectric.buildActivity(WallpaperList.class).setup().get();
    }

    private WallpaperDetails openDetails() {
        StubServer.item(list.findViewById(R.id.list), 2).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(WallpaperDetails.class, intent).setup().get();
    }

    @Test
    public void aTappedWallpaperOpensItsDetails() throws Exception {
        View item = StubServer.item(list.findViewById(R.id.list), 2);
        ImageView image = item.findViewById(R.id.WallImage);
        // Waits until the row's image has a drawable before tapping the row.
        StubServer.idleUntil(() -> image.getDrawable() != null);
        item.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(WallpaperDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals(wallpaper.getWallpaper(), intent.getStringExtra("Image"));
        // The id travels as a long extra with 0 as the fallback, so a missing extra fails unless
        // the id itself is 0.
        assertEquals((long) wallpaper.getId(), intent.getLongExtra("ID", 0));
    }

    @Test
    public void setWallpaperMakesTheShownImageTheLockScreenWallpaper() throws Exception {
        WallpaperDetails details = openDetails();
        // Waits for a BitmapDrawable specifically, not just any drawable, before tapping set
        // wallpaper.
        StubServer.idleUntil(() -> details.binding.wallpaperImage.getDrawable() instanceof BitmapDrawable);
        details.binding.setWallpaper.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertFalse(dialog.isShowing());
        // The shadow WallpaperManager returns a bitmap for FLAG_LOCK only once one has been set
        // for the lock screen.
        assertNotNull(shadowOf(WallpaperManager.getInstance(details)).getBitmap(WallpaperManager.FLAG_LOCK));
    }

    @Test
    public void favouritesKeepOneRowAWallpaperAndListIt() throws Exception {
        WallpaperDetails details = openDetails();
        // After two taps, exactly one row is expected, and its id, which is MyFavs' primary key,
        // is the wallpaper's id.
        details.binding.favorite.performClick();
        details.binding.favorite.performClick();
        // Opens the database directly and closes it after reading all rows.
        FavDatabase database = FavDatabase.open(details);
        List<MyFavs> favs = database.favsDao().getAll();
        database.close();
        assertEquals(1, favs.size());
        assertEquals((long) wallpaper.getId(), favs.get(0).id);
        assertEquals(wallpaper.getWallpaper(), favs.get(0).image);

        // The list's favourites button must open FavActivity, and its first row must open details
        // with the same link and id as the list.
        list.findViewById(R.id.favorites).performClick();
        Intent favorites = shadowOf(list).getNextStartedActivity();
        assertEquals(FavActivity.class.getName(), favorites.getComponent().getClassName());
        FavActivity favActivity = Robolectric.buildActivity(FavActivity.class, favorites).setup().get();
        StubServer.item(favActivity.findViewById(R.id.list), 0).performClick();
        Intent intent = shadowOf(favActivity).getNextStartedActivity();
        assertEquals(WallpaperDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals(wallpaper.getWallpaper(), intent.getStringExtra("Image"));
        assertEquals((long) wallpaper.getId(), intent.getLongExtra("ID", 0));
    }

    @Test
    public void aWallpaperThatFailsToLoadHidesItsSpinnerInTheListAndTheFavourites() throws Exception {
        // The server has no such file, so the row's image request gets a 404. The list is rebuilt
        // with the changed wallpaper.
        wallpaper.setWallpaper(SplashActivity.baseUrl + "missing.png");
        list = Robolectric.buildActivity(WallpaperList.class).setup().get();
        ProgressBar spinner = StubServer.item(list.findViewById(R.id.list), 2).findViewById(R.id.Progress);
        StubServer.idleUntil(() -> spinner.getVisibility() == View.GONE);

        // The failing link is then saved as a favourite, so FavActivity's row also fails to load
        // and must hide its own spinner, ProgressFav.
        openDetails().binding.favorite.performClick();
        // Unlike the other FavActivity test, this one builds the activity with no starting intent.
        FavActivity favActivity = Robolectric.buildActivity(FavActivity.class).setup().get();
        ProgressBar favSpinner = StubServer.item(favActivity.findViewById(R.id.list), 0).findViewById(R.id.ProgressFav);
        StubServer.idleUntil(() -> favSpinner.getVisibility() == View.GONE);
    }
}
