/*
 * Links a g1_2 job to a y_2 lifecycle: start passes this object to lifecycle.a, and stop passes it
 * to lifecycle.f. Of the observer callbacks, only k acts, calling job.k(null); release and the
 * other five are empty.
 */
package app.state;

import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

import j6.b0_2;

import app.ui.functions.g1_2;

public final class LifecycleCollector implements UpdateMode, androidx.lifecycle.f_2 {

    public final y_2 lifecycle;

    public final g1_2 job;

    /**
     * The constructor only stores both references and does not touch the lifecycle, so nothing
     * reaches it until start.
     */
    public LifecycleCollector(y_2 lifecycle, g1_2 job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void stop() {
        this.lifecycle.f(this);
    }

    /**
     * Empty, so only stop calls lifecycle.f to undo what start passed to lifecycle.a.
     */
    @Override
    public final void release() {
    }

    @Override
    public final void start() {
        this.lifecycle.a(this);
    }

    @Override
    public final Object awaitLifecycle(t7.p_2 continuation) {
        // Suspending call: pass a COROUTINE_SUSPENDED result through unchanged, otherwise return
        // kotlin.Unit.INSTANCE as the completed value.
        Object result = b0_2.S(this.lifecycle, continuation);
        return result == xd.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public final void A(w_2 owner) {
    }

    @Override
    public final void C(w_2 owner) {
    }

    @Override
    public final void e(w_2 owner) {
    }

    @Override
    public final void n(w_2 owner) {
    }

    @Override
    public final void v(w_2 owner) {
    }

    // Cancels the job.
    @Override
    public final void k(w_2 owner) {
        this.job.k(null);
    }
}
