/*
 * Main menu button handler. Action 0 opens GenderSelect with WHERE set to "guide", the same string
 * WallpaperClickListener checks when routing to GuideList. Any other action shows the rating
 * dialog, with its Cancel button wired to ClickListener action 2 and its Send button to
 * ReviewSubmitListener.
 */
package app.ads;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import com.Weltara.Gamehorrorscarytinpoing23.Activities.GenderSelect;
import com.Weltara.Gamehorrorscarytinpoing23.Activities.MainActivity;
import com.Weltara.Gamehorrorscarytinpoing23.R;

public final class MainMenuClickListener implements View.OnClickListener {
    public MainMenuClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (action) {
            case 0: {
                final MainActivity main = this.activity;
                Intent intent = new Intent(main, GenderSelect.class);
                intent.putExtra("WHERE", "guide");
                main.openActivity(main, intent);
                return;

            }
            default: {
                final MainActivity main = this.activity;
                final Dialog dialog = new Dialog(main, R.style.CustomDialogue);
                // Because the dialog cannot be cancelled, the back button and taps outside it
                // leave it open, and only Cancel or Send closes it.
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.reviewdialog);
                dialog.show();
                final Button button = (Button) dialog.findViewById(R.id.Cancel);
                final Button ok = (Button) dialog.findViewById(R.id.Send);
                RatingBar ratingBar = (RatingBar) dialog.findViewById(R.id.Rating);
                dialog.show();
                // ClickListener action 2 simply dismisses the dialog passed in as owner.
                button.setOnClickListener(new ClickListener(dialog, 2));
                ok.setOnClickListener(new ReviewSubmitListener(main, ratingBar, dialog));
                return;

            }
        }
    }

    public final int action;
    public final MainActivity activity;
}
