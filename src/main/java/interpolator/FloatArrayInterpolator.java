package interpolator;

import android.view.animation.Interpolator;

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
        float[] table = this.values;
        int min = Math.min((int) (((float) (table.length - 1)) * input), table.length - 2);
        float stepSize = this.step;
        float fraction = (input - (((float) min) * stepSize)) / stepSize;
        float[] lookup = this.values;
        float start = lookup[min];
        return (lookup[min + 1] - start) * fraction + start;
    }
}
