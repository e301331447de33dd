/*
 * Tracks window-inset changes and animations for an InsetsHost and forwards the final insets to
 * it. The super constructor gets 0 when the host consumes insets and 1 otherwise. The listener
 * method e stores each new insets in pendingInsets. While b has flagged an animation, e holds the
 * insets back; once the animation ends, they are applied by a, or on API 30 by run. When the host
 * consumes insets, c and e return the consumed value o1_2.b in place of the input.
 */
package app.query;

import android.os.Build;
import android.view.View;

import java.util.List;

import p4.o1_2;

public final class InsetsAnimationCallback extends p4.r0_2 implements Runnable, p4.n_2, View.OnAttachStateChangeListener {

    public final InsetsHost host;

    /**
     * Both flags are set by b. The flag animating is cleared by d, a and run; suppressed is
     * cleared only by a and run.
     */
    public boolean animating;
    public boolean suppressed;

    /**
     * Latest insets seen by e, kept until a or run applies them; null once they have been applied
     * or dropped.
     */
    public o1_2 pendingInsets;



    public InsetsAnimationCallback(InsetsHost host) {
        super(host.consumesInsets ? 0 : 1);
        this.host = host;
    }


    @Override
    public void a(p4.y0 insetsAnimation) {
        animating = false;
        suppressed = false;
        o1_2 savedInsetsCompat = pendingInsets;
        // Insets are applied only when the animation's a.b() value is positive; pendingInsets is
        // cleared in either case.
        if (insetsAnimation.a.b() > 0L && savedInsetsCompat != null) {
            p4.l1_2 set = savedInsetsCompat.a;
            host.imeHolder.update(DividerComposables.toInsets(set.g(8)));

            host.statusHolder.update(DividerComposables.toInsets(set.g(8)));


            InsetsHost.applyInsets(host, savedInsetsCompat);
        }
        pendingInsets = null;
    }

    @Override
    public void b() {
        animating = true;
        suppressed = true;
    }

    @Override
    public o1_2 c(o1_2 insetsCompat, List list) {
        // Applies the insets at each step, so the host follows the animation frame by frame.
        InsetsHost.applyInsets(host, insetsCompat);
        return host.consumesInsets ? o1_2.b : insetsCompat;
    }

    @Override
    public p7.l_2 d(p4.y0 insetsAnimation, p7.l_2 taggedHolder) {
        animating = false;
        return taggedHolder;
    }

    @Override
    public o1_2 e(View v, o1_2 insets) {
        pendingInsets = insets;

        InsetsHost host = this.host;
        p4.l1_2 set = insets.a;
        host.statusHolder.update(DividerComposables.toInsets(set.g(8)));

        // When not animating but still suppressed (after d, before a), only the status holder gets
        // updated here.
        if (animating) {
            // On API 30 the final insets are applied later from run()
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                v.post(this);
            }
        } else if (!suppressed) {
            host.imeHolder.update(DividerComposables.toInsets(set.g(8)));
            InsetsHost.applyInsets(host, insets);
        }
        return host.consumesInsets ? o1_2.b : insets;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Asks the view for a new insets pass, which reaches e once the view is attached.
        v.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {

    }

    @Override
    public void run() {
        // Does nothing if a has already run, because a clears animating.
        if (animating) {
            animating = false;
            suppressed = false;
            o1_2 savedInsets = pendingInsets;
            if (savedInsets != null) {
                InsetsHost host = this.host;

                host.imeHolder.update(DividerComposables.toInsets(savedInsets.a.g(8)));

                InsetsHost.applyInsets(host, savedInsets);
                pendingInsets = null;
            }
        }
    }
}
