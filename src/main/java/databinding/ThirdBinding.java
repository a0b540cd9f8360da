/*
 * Follows SecondBinding's pattern for the third layout, with a public rootView, but has no next
 * button field. A screen using this binding therefore has no forward control from it. A root that
 * is not a RelativeLayout fails the cast.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.Weltara.Gamehorrorscarytinpoing23.R;

// View binding for R.layout.third, written the way the generator would
public final class ThirdBinding {
    public final RelativeLayout rootView;
    public final LinearLayout banner;
    public final Button reload;
    public final ImageView image;
    public final TextView title;
    public final TextView description;

    private ThirdBinding(View root) {
        this.rootView = (RelativeLayout) root;
        this.banner = root.findViewById(R.id.banner);
        this.reload = root.findViewById(R.id.reload);
        this.image = root.findViewById(R.id.image);
        this.title = root.findViewById(R.id.title);
        this.description = root.findViewById(R.id.description);
    }

    public static ThirdBinding inflate(LayoutInflater inflater) {
        // The root is returned unattached for the activity to pass to setContentView.
        return new ThirdBinding(inflater.inflate(R.layout.third, null, false));
    }

    public RelativeLayout getRoot() {
        return rootView;
    }
}
