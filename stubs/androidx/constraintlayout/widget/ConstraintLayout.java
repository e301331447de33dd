// Stands in for ConstraintLayout (not served): a plain FrameLayout.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }
}
