/*
 * Holds a View with its item-click and selection callbacks, plus three HolderCallback variants.
 * Variant 0 sits inside dispatcher, and variants 1 and 2 are the show and hide menu callbacks that
 * ComposeValueSupplier passes to dispatcher.d. Its a method runs a TaskCoroutine for the given
 * scope over callbackFlow.
 */
package app.compose3;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.o0_2;

import app.sync.TaskCoroutine;

import app.work.tasks.r_2;

import he.Function0;
import he.Function1;

import kotlin.Unit;

import w.t0_2;
import w.w0_2;

import app.ui.functions.d0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yd.i;

public final class SelectionActionModeHolder implements s0.f_2 {
    public final View view;
    public final Function1 onActionItemClick;
    public final Function0 onSelectionChange;
    public ActionMode actionMode;
    public final q1.q_2 dispatcher;
    public final HolderCallback showActionMenu;
    public final HolderCallback hideActionMenu;
    public r_2 hapticState;
    public final w0_2 callbackFlow;

    public SelectionActionModeHolder(View view, Function1 onActionItemClick, Function0 onSelectionChange) {
        this.view = view;
        this.onActionItemClick = onActionItemClick;
        this.onSelectionChange = onSelectionChange;
        this.callbackFlow = new w0_2();
        this.dispatcher = new q1.q_2(new HolderCallback(this, 0));
        this.showActionMenu = new HolderCallback(this, 1);
        this.hideActionMenu = new HolderCallback(this, 2);
    }

    @Override
    public final Object a(s0.e_2 coroutineScope, i continuation) {
        TaskCoroutine block = new TaskCoroutine(this, coroutineScope, null, 5);
        t0_2 policy = t0_2.Default;
        w0_2 flow = this.callbackFlow;
        flow.getClass();
        Object result = d0_2.l(new o0_2(flow, block, null), continuation);
        // A suspended run passes the COROUTINE_SUSPENDED marker up unchanged, and a completed run
        // returns Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
