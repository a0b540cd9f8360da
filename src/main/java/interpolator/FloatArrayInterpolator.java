package interpolator;

import android.view.animation.Interpolator;

/**
 * Maps input by linear interpolation between evenly spaced samples in values, and needs at least
 * two of them. Inputs at or below 0 return exactly 0, and inputs at or above 1 return exactly 1.
 */
public abstract class FloatArrayInterpolator implements Interpolator {
    public final float step;
    public final float[] values;

    public FloatArrayInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    public float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // The clamp keeps min+1 inside the array. For example, with values {0, 0.5, 1} the step is
        // 0.5, and input 0.75 gives min 1, fraction 0.5 and result 0.75.
        int min = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float fraction = (input - min * step) / step;
        float start = values[min];
        return (values[min + 1] - start) * fraction + start;
    }
}
