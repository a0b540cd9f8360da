/*
 * Main screen handler: action 0 opens the privacy page through MainActivity.openActivity, and any
 * other action closes the app's activities.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.PrivacyView;

public final class PrivacyClickListener implements View.OnClickListener {
    public PrivacyClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                final MainActivity main = this.activity;
                Intent intent = new Intent(main, PrivacyView.class);
                main.openActivity(main, intent);
                return;

            }
            default: {
                final Activity main = this.activity;
                // finishAffinity finishes this activity and every activity below it in the current
                // task that shares its affinity.
                main.finishAffinity();
                return;

            }
        }
    }

    public final int action;
    public final MainActivity activity;
}
