/*
 * Inflates the second layout without a parent and finds its child views once by ID. Unlike
 * GenderSelectBinding, the root is public as rootView, which First passes to showNative, and
 * getRoot returns that same object. A root that is not a RelativeLayout throws ClassCastException
 * in the constructor.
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

// View binding for R.layout.second, written the way the generator would
public final class SecondBinding {
    public final RelativeLayout rootView;
    public final LinearLayout banner;
    public final Button reload;
    public final ImageView image;
    public final TextView title;
    public final TextView description;
    public final Button next;

    private SecondBinding(View root) {
        this.rootView = (RelativeLayout) root;
        this.banner = root.findViewById(R.id.banner);
        this.reload = root.findViewById(R.id.reload);
        this.image = root.findViewById(R.id.image);
        this.title = root.findViewById(R.id.title);
        this.description = root.findViewById(R.id.description);
        this.next = root.findViewById(R.id.next);
    }

    public static SecondBinding inflate(LayoutInflater inflater) {
        // Inflated detached; the activity attaches the root later through setContentView.
        return new SecondBinding(inflater.inflate(R.layout.second, null, false));
    }

    public RelativeLayout getRoot() {
        return rootView;
    }
}
