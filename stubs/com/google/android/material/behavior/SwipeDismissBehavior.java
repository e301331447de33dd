// Stands in for material's SwipeDismissBehavior: a = its drag helper, b = its dismiss listener, c = requestingDisallowInterceptTouchEvent, d = swipe direction (0 start-to-end, 1 end-to-start, 2 any), e/f = alpha start/end swipe distance (fractions of the width), s = canSwipeDismissView.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }

    public androidx.customview.widget.ViewDragHelper a = new androidx.customview.widget.ViewDragHelper();
    public OnDismissListener b;
    public boolean c;
    public int d = 2;
    public float e = 0.0F;
    public float f = 0.5F;

    public boolean s(android.view.View view) {
        return true;
    }
}
