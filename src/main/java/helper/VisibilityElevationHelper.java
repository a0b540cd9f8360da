/*
 * Constraint helper that pushes its own visibility and elevation onto the views it references.
 * init records which of the two the layout XML sets, and onAttachedToWindow applies them to each
 * referenced view found in the parent. Later calls to setVisibility or setElevation re-run
 * applyLayoutFeatures on the parent ConstraintLayout. Subclasses pass their constructor arguments
 * through the protected constructor.
 */
package helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;

public abstract class VisibilityElevationHelper extends androidx.constraintlayout.widget.ConstraintHelper {
    /**
     * True only when the XML declares android:visibility on this helper, so leaving it unset
     * leaves the referenced views' visibility alone.
     */
    public boolean applyVisibility;
    public boolean applyElevation;

    @Override
    public void applyLayoutFeaturesInConstraintSet(ConstraintLayout layout) {
        applyLayoutFeatures(layout);
    }

    @Override
    public void init(AttributeSet attrs) {
        super.init(attrs);
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
            final int N = a.getIndexCount();
            // Only indices present in attrs are walked, which is how the code tells an explicitly
            // set attribute from a default.
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == R.styleable.ConstraintLayout_Layout_android_visibility) {
                    applyVisibility = true;
                } else if (attr == R.styleable.ConstraintLayout_Layout_android_elevation) {
                    applyElevation = true;
                }
            }
            // A TypedArray must be recycled once it has been read.
            a.recycle();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyVisibility || applyElevation) {
            final ViewParent parent = this.getParent();
            if (parent instanceof ConstraintLayout) {
                ConstraintLayout layout = (ConstraintLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                // mIds and mCount come from ConstraintHelper. An id whose view is missing from the
                // parent is skipped.
                for (int i = 0; i < mCount; i++) {
                    View view = layout.getViewById(mIds[i]);
                    if (view != null) {
                        if (applyVisibility) {
                            view.setVisibility(visibility);
                        }
                        // The helper's elevation is added to each view's current translationZ, so
                        // a view at 2 under a helper at 4 ends at 6. Zero or negative elevation
                        // changes nothing.
                        if (applyElevation && elevation > 0) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        super.setElevation(elevation);
        ViewParent parent = getParent();
        // The parent is null before the helper is added to a layout, so a setter called that early
        // only updates the helper itself.
        if (parent != null && parent instanceof ConstraintLayout) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            applyLayoutFeatures((ConstraintLayout) parent);
        }
    }

    protected VisibilityElevationHelper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
