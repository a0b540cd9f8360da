/*
 * Shared click handler whose integer action decides both how owner is cast and what the click
 * does. Action 0 starts an app update using the server settings in MyData.mainResponse, 1 restarts
 * a Second guide screen, 2 dismisses a dialog, and any other value moves the splash flow onward.
 * Owner must match the chosen action, because each branch casts it directly and a mismatch throws
 * ClassCastException on click.
 */
package app.ads;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.AppUpdate;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.Guide.Second;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.SplashActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Api.MyData;

import androidx.core.content.PermissionChecker;

import androidx.core.app.ActivityCompat;

public final class ClickListener implements View.OnClickListener {
    public ClickListener(Object owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                final AppUpdate update = (AppUpdate) owner;
                // Nothing happens unless the server response carries an update link, even though
                // the Play Store route opens a different link.
                if (MyData.mainResponse.getUpdadteApp().getUpdateLink() != null) {
                    // The Play Store route hands the store link to whatever app handles
                    // ACTION_VIEW. Otherwise the file is downloaded directly, which first needs
                    // permission to write to storage.
                    if (MyData.mainResponse.getUpdadteApp().getUseGooglePlay()) {
                        Intent intent =
                                new Intent(Intent.ACTION_VIEW, Uri.parse(MyData.mainResponse.getUpdadteApp().getGooglePlayLink()));
                        update.startActivity(intent);
                    }else {
                        boolean granted =
                                PermissionChecker.checkSelfPermission(update, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                        if (!granted) {
                            // The rationale toast only explains the request. The permission
                            // request below runs either way, with request code 100, and this click
                            // does not start the download.
                            if (ActivityCompat.shouldShowRequestPermissionRationale(update, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                Toast.makeText(update, "Please Give Permission To Download Update", Toast.LENGTH_SHORT).show();
                            }
                            ActivityCompat.requestPermissions(update,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                        } else {
                            // DownloadUpdateTask is an inner class of AppUpdate, so it is created
                            // through the update instance and receives the update link as its
                            // argument.
                            update.new DownloadUpdateTask(null).execute(MyData.mainResponse.getUpdadteApp().getUpdateLink());
                        }
                    }
                }
                return;

            }
            case 1: {
                final Second second = (Second) owner;
                // Finishing the activity and then starting its own intent relaunches it with the
                // same extras.
                second.finish();
                Intent intent = second.getIntent();
                second.startActivity(intent);
                return;

            }
            case 2: {
                final Dialog dialog = (Dialog) owner;
                dialog.dismiss();
                return;
            } default: {
                final SdkInitializer initializer = (SdkInitializer) owner;
                // There are two outcomes. If showUpdate is true and the splash activity has no
                // updateInfo, AppUpdate opens. Every other case, including a null showUpdate,
                // opens MainActivity through openAfterAd.
                if (MyData.mainResponse.getUpdadteApp().getShowUpdate() != null) {
                    if (MyData.mainResponse.getUpdadteApp().getShowUpdate()) {
                        if (initializer.activity.updateInfo == null) {
                            Intent intent = new Intent(initializer.activity, AppUpdate.class);
                            initializer.activity.startActivity(intent);
                        } else {
                            Intent intent = new Intent(initializer.activity, MainActivity.class);
                            SplashActivity.openAfterAd(initializer.activity, initializer.activity, intent);
                        }
                    }else {
                        Intent intent = new Intent(initializer.activity, MainActivity.class);
                        SplashActivity.openAfterAd(initializer.activity, initializer.activity, intent);
                    }
                } else {
                    Intent intent = new Intent(initializer.activity, MainActivity.class);
                    SplashActivity.openAfterAd(initializer.activity, initializer.activity, intent);
                }
                return;
            }
        }
    }

    /**
     * Selects the branch in onClick; any value other than 0, 1 or 2 takes the default branch.
     */
    public final int action;
    public final Object owner;
}
