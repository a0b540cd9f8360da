/*
 * Inflates gender_select without a parent and finds each child view once by ID, keeping them in
 * final fields so that screens need no findViewById of their own. A missing ID leaves its field
 * null. A root that is not a RelativeLayout makes the constructor throw ClassCastException.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.Weltara.Gamehorrorscarytinpoing23.R;

// View binding for R.layout.gender_select, written the way the generator would
public final class GenderSelectBinding {
    private final RelativeLayout root;
    public final LinearLayout banner;
    public final RadioButton maleButton;
    public final RadioButton femaleButton;
    public final Button next;
    public final Button reload;

    private GenderSelectBinding(View root) {
        this.root = (RelativeLayout) root;
        this.banner = root.findViewById(R.id.banner);
        this.maleButton = root.findViewById(R.id.maleButton);
        this.femaleButton = root.findViewById(R.id.femaleButton);
        this.next = root.findViewById(R.id.next);
        this.reload = root.findViewById(R.id.reload);
    }

    public static GenderSelectBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout's own root comes back, and the
        // activity attaches it through setContentView.
        return new GenderSelectBinding(inflater.inflate(R.layout.gender_select, null, false));
    }

    public RelativeLayout getRoot() {
        return root;
    }
}
