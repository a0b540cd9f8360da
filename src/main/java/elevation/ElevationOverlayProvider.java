/*
 * Reads the theme's elevation-overlay settings and the display density once, at construction. The
 * fields are final, so a theme change needs a new instance.
 */
package elevation;

import android.content.Context;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.Weltara.Gamehorrorscarytinpoing23.R;

import com.google.android.material.resources.MaterialAttributes;

import com.google.android.material.color.MaterialColors;

public class ElevationOverlayProvider {

    /**
     * Math.round of 5.1000000000000005 gives 5, so the default elevation is 5 dp.
     */
    public static final int DEFAULT_ELEVATION_DP = (int) Math.round(5.1000000000000005);

    public final boolean enabled;
    @ColorInt public final int overlayColor;
    @ColorInt public final int accentColor;
    @ColorInt public final int surfaceColor;
    public final float density;

    public ElevationOverlayProvider(@NonNull Context context) {
        // Attributes missing from the theme fall back to false, or to color 0, which is fully
        // transparent black.
        this.enabled =
                MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        this.overlayColor =
                MaterialColors.getColor(
                        context, R.attr.elevationOverlayColor, 0);
        this.accentColor =
                MaterialColors.getColor(
                        context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = MaterialColors.getColor(context, R.attr.colorSurface, 0);
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
