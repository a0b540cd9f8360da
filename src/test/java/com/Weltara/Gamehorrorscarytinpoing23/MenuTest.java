/*
 * Tests the main menu with the config loaded from StubServer: its buttons, the rating dialog, the
 * more-apps list, and the GenderSelect and PrivacyView screens. clickOpens taps a view and returns
 * the intent that was started, or null when none was. A test can therefore check that a tap did
 * not navigate.
 */
package com.Weltara.Gamehorrorscarytinpoing23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.GenderSelect;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.GuideList;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.PrivacyView;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperList;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity main;

    @Before
    public void open() throws Exception {
        StubServer.startWithConfig();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Intent clickOpens(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * The WHERE extra decides which list next opens: "guide" opens GuideList and "wallpaper" opens
     * WallpaperList.
     */
    private static GenderSelect genderSelect(String where) {
        return Robolectric.buildActivity(GenderSelect.class, new Intent().putExtra("WHERE", where)).setup().get();
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        Intent guides = clickOpens(main, R.id.guides);
        assertEquals(GenderSelect.class.getName(), guides.getComponent().getClassName());
        assertEquals("guide", guides.getStringExtra("WHERE"));
        assertEquals("wallpaper", clickOpens(main, R.id.wallpapers).getStringExtra("WHERE"));
        assertEquals(PrivacyView.class.getName(), clickOpens(main, R.id.privacy).getComponent().getClassName());
        main.findViewById(R.id.exit).performClick();
        assertTrue(main.isFinishing());
    }

    /**
     * Opens the rating dialog with the rate button and sets the stars directly on its RatingBar.
     * It returns the latest shown dialog so the caller can tap Send or Cancel.
     */
    private Dialog rate(float stars) {
        main.findViewById(R.id.rate).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RatingBar) dialog.findViewById(R.id.Rating)).setRating(stars);
        return dialog;
    }

    @Test
    public void ratingDialogOpensTheStoreOnFourStarsAndThanksBelow() {
        // With four stars, Send closes the dialog and opens the Play Store page for the app's
        // package. With three stars, it shows a thank-you toast and starts nothing.
        Dialog dialog = rate(4);
        dialog.findViewById(R.id.Send).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("https://play.google.com/store/apps/details?id=com.Weltara.Gamehorrorscarytinpoing23",
                shadowOf(main).getNextStartedActivity().getDataString());

        dialog = rate(3);
        dialog.findViewById(R.id.Send).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Thank You", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Cancel closes the dialog without starting anything, even at five stars.
        dialog = rate(5);
        dialog.findViewById(R.id.Cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void moreAppsListsTheConfigsAppsAndInstallOpensTheirLink() {
        // The second more-apps row (index 1) must show the name from the served config, and its
        // Install button must open that app's link from MyData.
        View second = StubServer.item(main.findViewById(R.id.moreApps), 1);
        assertEquals("Scary Wallpapers", ((TextView) second.findViewById(R.id.AppName)).getText().toString());
        second.findViewById(R.id.Install).performClick();
        assertEquals(MyData.mainResponse.getMoreApps().get(1).getAppLink(), shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void genderSelectNeedsAChoiceThenOpensTheListOfItsWhere() {
        GenderSelect select = genderSelect("guide");
        // With no gender picked, next starts nothing and only shows a toast.
        assertNull(clickOpens(select, R.id.next));
        assertEquals("Please Select Your Gender", ShadowToast.getTextOfLatestToast());
        select.binding.femaleButton.setChecked(true);
        assertEquals(GuideList.class.getName(), clickOpens(select, R.id.next).getComponent().getClassName());

        select = genderSelect("wallpaper");
        select.binding.maleButton.setChecked(true);
        assertEquals(WallpaperList.class.getName(), clickOpens(select, R.id.next).getComponent().getClassName());

        // Reload finishes GenderSelect and starts it again with the same WHERE extra.
        Intent reload = clickOpens(select, R.id.reload);
        assertTrue(select.isFinishing());
        assertEquals("wallpaper", reload.getStringExtra("WHERE"));
    }

    @Test
    public void privacyPageShowsItsText() {
        PrivacyView privacy = Robolectric.buildActivity(PrivacyView.class).setup().get();
        // innerText gathers the text of every view in the window, so the check holds wherever the
        // layout places the privacy text.
        assertTrue(shadowOf(privacy.getWindow().getDecorView()).innerText().contains(privacy.getString(R.string.privacy_text)));
    }
}
