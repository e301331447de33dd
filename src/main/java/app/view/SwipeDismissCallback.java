/*
 * Drives horizontal swipe-to-dismiss for a view under a SwipeDismissBehavior by overriding the g_2
 * callbacks. q0 admits a capture, and U records the active pointer and the child's starting left
 * edge; each later step measures from that originalLeft. While dragging, q clamps the horizontal
 * position to the range the behavior's d allows, r pins the top and W fades alpha with distance.
 * On release, X picks a settle target, either originalLeft or one full width to either side, and
 * passes it to the behavior's a.o, with a DismissRunnable reporting whether the view was
 * dismissed.
 */
package app.view;

import a9.DismissRunnable;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import d8.g_2;

public final class SwipeDismissCallback extends g_2 {
    public final SwipeDismissBehavior behavior;
    /**
     * activePointerId is -1 while no pointer holds the child; X resets it to -1 on release.
     */
    public int originalLeft;
    public int activePointerId = -1;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override // d8.g_2
    public final int L(View child) {
        return child.getWidth();
    }

    @Override // d8.g_2
    public final void U(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // c is true only for the duration of requestDisallowInterceptTouchEvent, and is not
            // touched at all when the child has no parent.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override // d8.g_2
    public final void V(int state) {
    }

    @Override // d8.g_2
    public final void W(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Alpha stays 1 up to e times the width, is 0 from f times the width, and is linear in
        // between: width 400 with e 0.1 and f 0.6 gives 40 and 240, so a 140-pixel drag yields 1 -
        // 100/200 = 0.5.
        float f = width * swipeDismissBehavior.e;
        float width2 = child.getWidth() * swipeDismissBehavior.f;
        float abs = Math.abs(left - this.originalLeft);
        if (abs <= f) {
            child.setAlpha(1.0f);
        } else {
            if (abs >= width2) {
                child.setAlpha(0.0f);
                return;
            }
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - f) / (width2 - f))), 1.0f));
        }
    }

    @Override // d8.g_2
    public final void X(View child, float xvel, float yvel) {
        boolean z;
        int i;
        this.activePointerId = -1;
        int width = child.getWidth();
        boolean z2 = false;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        if (xvel != 0.0f) {
            boolean z3 = child.getLayoutDirection() == 1;
            // With a non-zero fling, d 2 always dismisses; d 0 dismisses on a rightward fling in
            // left-to-right layout or a leftward one in right-to-left, d 1 the reverse, and any
            // other d never dismisses from a fling.
            int i2 = swipeDismissBehavior.d;
            if (i2 != 2) {
                if (i2 != 0) {
                    if (i2 != 1) {
                        z = false;
                    } else {
                        z = z3 ? xvel > 0.0f : xvel < 0.0f;
                    }
                } else {
                    z = z3 ? xvel < 0.0f : xvel > 0.0f;
                }
                if (z) {
                    z2 = true;
                    if (xvel < 0.0f) {
                        i = this.originalLeft - width;
                    } else if (child.getLeft() < this.originalLeft) {
                        i = this.originalLeft - width;
                    } else {
                        i = this.originalLeft + width;
                    }
                } else {
                    i = this.originalLeft;
                }
            } else {
                z2 = true;
                if (xvel < 0.0f) {
                    i = this.originalLeft - width;
                } else {
                    i = child.getLeft() < this.originalLeft ? this.originalLeft - width : this.originalLeft + width;
                }
            }
        } else {
            // With no horizontal velocity the child dismisses once it has moved at least half its
            // width, rounded: width 300 needs 150, so a left edge 160 to the right of originalLeft
            // settles at originalLeft + 300.
            i = this.originalLeft;
            int left = child.getLeft() - i;
            int round = Math.round(child.getWidth() * 0.5f);
            if (Math.abs(left) >= round) {
                z2 = true;
                if (xvel < 0.0f) {
                    i = this.originalLeft - width;
                } else if (child.getLeft() < this.originalLeft) {
                    i = this.originalLeft - width;
                } else {
                    i = width + this.originalLeft;
                }
            }
        }
        // When a.o returns true, a DismissRunnable carrying the dismiss decision is posted for the
        // next animation frame; a false result on a non-dismissing release posts nothing.
        if (swipeDismissBehavior.a.o(i, child.getTop())) {
            child.postOnAnimation(new DismissRunnable(swipeDismissBehavior, child, z2));
        } else if (z2) {
            // Already at the target, so report the dismissal now.
            new DismissRunnable(swipeDismissBehavior, child, true).run();
        }
    }

    @Override // d8.g_2
    public final int q(View child, int left) {
        // For d 0 in left-to-right layout, left is clamped to [originalLeft, originalLeft +
        // width]; d 1 in that layout gives [originalLeft - width, originalLeft]; right-to-left
        // swaps those two ranges, and any other d allows a full width either way.
        boolean z = child.getLayoutDirection() == 1;
        int i = this.behavior.d;
        int i2 = 0;
        int width;
        if (i != 0) {
            if (i != 1) {
                int i3 = this.originalLeft;
                i2 = i3 - child.getWidth();
                width = i3 + child.getWidth();
            } else if (z) {
                i2 = this.originalLeft;
                width = child.getWidth() + i2;
            } else {
                int i4 = this.originalLeft;
                i2 = i4 - child.getWidth();
                width = i4;
            }
        } else if (z) {
            int i5 = this.originalLeft;
            i2 = i5 - child.getWidth();
            width = i5;
        } else {
            i2 = this.originalLeft;
            width = child.getWidth() + i2;
        }
        return Math.min(Math.max(i2, left), width);
    }

    @Override // d8.g_2
    public final boolean q0(View child, int pointerId) {
        // A new capture is refused while a different pointer already holds the child, and
        // otherwise depends on behavior.s.
        int i = this.activePointerId;
        return (i == -1 || i == pointerId) && this.behavior.s(child);
    }

    @Override // d8.g_2
    public final int r(View child, int top) {
        return child.getTop();
    }
}
