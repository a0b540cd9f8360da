package res;

public final class ViewBindings {
    public static final int[] layoutAttrs = androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout;
}
