/*
 * Handles the review dialog's Send button. It reads the rating bar at click time and dismisses the
 * dialog whatever the rating.
 */
package app.ads;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;

public final class ReviewSubmitListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        final MainActivity mainActivity = activity;
        final RatingBar rating = ratingBar;
        final Dialog reviewDialog = dialog;
        // A rating of 4 or more, for example 4.5, opens this app's Play Store details page, built
        // from its package name. A lower rating such as 3.5 only shows a thank-you toast.
        if (rating.getRating() >= 4) {
            reviewDialog.dismiss();
            Intent intent =
                    new Intent(Intent.ACTION_VIEW, Uri.parse(new StringBuilder("https://play.google.com/store/apps/details?id=")
                            .append(mainActivity.getPackageName()).toString()));
            mainActivity.startActivity(intent);
        } else {
            Toast.makeText(mainActivity, "Thank You", Toast.LENGTH_SHORT).show();
            reviewDialog.dismiss();
        }
    }

    public ReviewSubmitListener(MainActivity activity, RatingBar ratingBar, Dialog dialog) {
        this.activity = activity;
        this.ratingBar = ratingBar;
        this.dialog = dialog;
    }

    public final MainActivity activity;
    public final RatingBar ratingBar;
    public final Dialog dialog;
}
