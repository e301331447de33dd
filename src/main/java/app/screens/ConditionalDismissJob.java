/*
 * Calls onDismiss.a() as a one-off job, but only when the enabled flag captured at construction
 * and the value read from enabledState are both true. h asks q for a fresh copy bound to the given
 * continuation and runs that copy's t with Unit, so each run uses its own instance carrying the
 * same three captured values.
 */
package app.screens;

import g1.b1_2;

import kotlin.Unit;

import app.ui.functions.b0_2;

public final class ConditionalDismissJob extends yd.i implements he.e_2 {
    public final boolean enabled;
    public final x1.p_2 onDismiss;
    public final b1_2 enabledState;

    public ConditionalDismissJob(boolean enabled, x1.p_2 onDismiss, b1_2 enabledState, wd.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ConditionalDismissJob job = (ConditionalDismissJob) q((b0_2) scope, (wd.c_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        job.t(unit);
        return unit;
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new ConditionalDismissJob(this.enabled, this.onDismiss, this.enabledState, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object coroutineSingletons = xd.a_2.COROUTINE_SUSPENDED;
        d8.g_2.n0(result);
        // enabled is fixed at construction, while enabledState is read at the moment t runs, so a
        // false state then skips the call even when enabled is true.
        if (this.enabled && (Boolean) this.enabledState.getValue()) {
            x1.p_2 companion = x1.p_2.b;
            this.onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
