// Stands in for ConstraintLayout's ConstraintSet (named LayoutBinder): bind copies the constraints of a laid-out ConstraintLayout.
package app.internal.util;

public class LayoutBinder {
    public final java.util.Map<Integer, android.view.ViewGroup.LayoutParams> constraints = new java.util.HashMap<>();

    public void bind(androidx.constraintlayout.widget.ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            android.view.View child = layout.getChildAt(i);
            constraints.put(child.getId(), child.getLayoutParams());
        }
    }
}
