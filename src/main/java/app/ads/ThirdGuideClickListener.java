/*
 * Click handler for several screens, chosen by action. Action 0 launches the app named by package
 * in the update settings, and actions 1 to 3 relaunch GenderSelect, Third or PrivacyView
 * respectively. Any other value opens the favorites screen from WallpaperList through an
 * interstitial opener. The stored activity is cast according to action, so each instance must be
 * built with the screen that matches its action.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.AppUpdate;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.FavoriteSysytem.FavActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.GenderSelect;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.Third;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.PrivacyView;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Wallpaper.WallpaperList;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

public final class ThirdGuideClickListener implements View.OnClickListener {
    public ThirdGuideClickListener(AppCompatActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                final AppUpdate update = (AppUpdate) activity;
                // getLaunchIntentForPackage returns null when that package is not installed or has
                // no launcher entry, and then the click does nothing.
                Intent intent =
                        update.getPackageManager().getLaunchIntentForPackage(MyData.mainResponse.getUpdadteApp().getPackageName());
                if (intent != null) {
                    update.startActivity(intent);
                }
                return;

            } case 1: {
                final GenderSelect genderSelect = (GenderSelect) activity;
                // Finishing first and then starting the same intent restarts the screen with its
                // original extras.
                genderSelect.finish();
                Intent intent = genderSelect.getIntent();
                genderSelect.startActivity(intent);
                return;

            }case 2: {
                final Third guide = (Third) activity;
                guide.finish();
                Intent intent = guide.getIntent();
                guide.startActivity(intent);
                return;

            }case 3: {
                final PrivacyView privacy = (PrivacyView) activity;
                privacy.finish();
                Intent intent = privacy.getIntent();
                privacy.startActivity(intent);
                return;
            }
            default: {
                final WallpaperList wallpaperList = (WallpaperList) activity;
                Intent intent = new Intent(wallpaperList, FavActivity.class);
                // The server setting for the wallpaper list names which SplashActivity opener
                // launches FavActivity. A string that matches none of the five cases falls
                // through, so the click neither shows an ad nor navigates.
                switch (MyData.mainResponse.getActivityInterstitials().getWallpapersList()) {
                    case "random": {
                        SplashActivity.openWithRandomAd(wallpaperList, intent);
                        break;
                    }
                    case "max": {
                        SplashActivity.openWithMaxAd(wallpaperList, intent);
                        break;
                    }
                    case "iron": {
                        SplashActivity.openWithIronAd(wallpaperList, intent);
                        break;
                    }
                    case "admob": {
                        SplashActivity.openWithAdmobAd(wallpaperList, intent);
                        break;
                    }
                    case "unity": {
                        SplashActivity.openWithUnityAd(wallpaperList, intent);
                        break;
                    }
                }
                return;

            }
        }
    }

    /**
     * Chooses the cast and branch in onClick; every value above 3 takes the default wallpaper
     * path.
     */
    public final int action;
    public final Object activity;
}
