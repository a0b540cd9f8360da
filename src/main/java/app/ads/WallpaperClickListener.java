/*
 * Handles two screens by action. Action 0 checks the gender choice on GenderSelect and routes
 * onward according to the extra string. Any other action applies the image shown in
 * WallpaperDetails as wallpaper and then dismisses the dialog passed as extra. So extra is a
 * destination string for action 0 and a Dialog otherwise.
 */
package app.ads;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.GenderSelect;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.GuideList;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperDetails;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperList;

import java.io.IOException;

public final class WallpaperClickListener implements View.OnClickListener {
    public WallpaperClickListener(AppCompatActivity activity, Object extra, int action) {
        this.action = action;
        this.activity = activity;
        this.extra = extra;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                final GenderSelect genderSelect = (GenderSelect) activity;
                String where = (String) extra;

                // If neither radio button is checked, no choice has been made yet, so only a toast
                // appears and nothing opens.
                if (!genderSelect.binding.maleButton.isChecked() && !genderSelect.binding.femaleButton.isChecked()) {
                    Toast.makeText(genderSelect, "Please Select Your Gender", Toast.LENGTH_SHORT).show();
                } else {
                    // "guide" leads to GuideList and "wallpaper" to WallpaperList. Any other
                    // string does nothing, even when a gender is selected.
                    if (where.equals("guide")) {
                        Intent intent = new Intent(genderSelect, GuideList.class);
                        genderSelect.openActivity(genderSelect, intent);
                    } else if (where.equals("wallpaper")) {
                        Intent intent = new Intent(genderSelect, WallpaperList.class);
                        genderSelect.openActivity(genderSelect, intent);
                    }
                }
                return;

            }
            default: {
                final WallpaperDetails details = (WallpaperDetails) activity;
                final Dialog dialog = (Dialog) extra;
                details.wallpaperManager = WallpaperManager.getInstance(details.getApplicationContext());
                // The image view must hold a BitmapDrawable, and its bitmap is applied at whatever
                // size it has.
                Bitmap bitmap = ((BitmapDrawable) details.binding.wallpaperImage.getDrawable()).getBitmap();
                details.displayMetrics = new DisplayMetrics();
                details.getWindowManager().getDefaultDisplay().getMetrics(details.displayMetrics);
                int height = details.displayMetrics.heightPixels;
                int width = details.displayMetrics.widthPixels;
                // One offset step in each direction, with desired dimensions equal to the screen,
                // for example 1080 by 2340, asks the launcher to show the image at screen size
                // without scrolling.
                details.wallpaperManager.setWallpaperOffsetSteps(1, 1);
                details.wallpaperManager.suggestDesiredDimensions(width, height);

                // From API 24 the bitmap is set for the lock screen only, through FLAG_LOCK, and
                // the null crop hint means the whole image is used. Older versions have no flags,
                // so the system wallpaper is set instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        details.wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
                        Toast.makeText(details, "LockScreen Wallpaper Successfully set", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        Toast.makeText(details, "Please Try Again", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                } else {
                    try {
                        details.wallpaperManager.setBitmap(bitmap);
                        Toast.makeText(details, "Wallpaper Successfully set", Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        Toast.makeText(details, "Please Try Again", Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }
                Toast.makeText(details, "Please Wait", Toast.LENGTH_SHORT).show();
                // This line runs after both success and failure, so the dialog closes once the
                // attempt ends.
                dialog.dismiss();
                return;

            }
        }
    }

    public final int action;
    public final Object activity;
    public final Object extra;
}
