/*
 * Inflates the splash layout without a parent and finds its start button, progress indicator and
 * message text once by ID. The root must be a LinearLayout, or the cast in the constructor throws.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.Weltara.Gamehorrorscarytinpoing23.R;

// View binding for R.layout.splash, written the way the generator would
public final class SplashBinding {
    private final LinearLayout root;
    public final Button startButton;
    public final ProgressBar loadingIndicator;
    public final TextView loadingMessage;

    private SplashBinding(View root) {
        this.root = (LinearLayout) root;
        this.startButton = root.findViewById(R.id.startButton);
        this.loadingIndicator = root.findViewById(R.id.loadingIndicator);
        this.loadingMessage = root.findViewById(R.id.loadingMessage);
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        // Detached inflation; SplashActivity attaches the root itself with setContentView.
        return new SplashBinding(inflater.inflate(R.layout.splash, null, false));
    }

    public LinearLayout getRoot() {
        return root;
    }
}
