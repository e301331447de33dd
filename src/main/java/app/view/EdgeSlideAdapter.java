/*
 * Adapts a slide animation to one edge chosen by edge: 0 for the bottom, 1 for the left and any
 * other value for the right. measureWithMargins returns the view's measured size along the slide
 * axis plus the margin on that edge. slideAnimator translates along the same axis, negating the
 * offset only for the left edge.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import j6.SlideAdapterBase;

public final class EdgeSlideAdapter extends SlideAdapterBase {
    public final int edge;

    public EdgeSlideAdapter(int i) {
        this.edge = i;
    }

    @Override // j6.SlideAdapterBase
    public final int measureWithMargins(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        int measuredHeight;
        int i;
        switch (this.edge) {
            case 0:
                measuredHeight = view.getMeasuredHeight();
                i = marginLayoutParams.bottomMargin;
                break;
            case 1:
                measuredHeight = view.getMeasuredWidth();
                i = marginLayoutParams.leftMargin;
                break;
            default:
                measuredHeight = view.getMeasuredWidth();
                i = marginLayoutParams.rightMargin;
                break;
        }
        // For example, edge 1 with a measured width of 200 and a leftMargin of 16 returns 216.
        return i + measuredHeight;
    }

    @Override // j6.SlideAdapterBase
    public final int getSlideDirection() {
        switch (this.edge) {
            case 0:
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override // j6.SlideAdapterBase
    public final ViewPropertyAnimator slideAnimator(View view, int i) {
        switch (this.edge) {
            case 0:
                return view.animate().translationY(i);
            case 1:
                // Because i is negated here, a positive offset such as 216 moves the view 216
                // pixels left, while edges 0 and other move it down or right by the same amount.
                return view.animate().translationX(-i);
            default:
                return view.animate().translationX(i);
        }
    }
}
