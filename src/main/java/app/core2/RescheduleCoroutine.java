/*
 * Implements three short coroutine bodies in one continuation class, chosen by `type`. `invoke`
 * builds a fresh instance through `create`, carrying the captured state plus the call argument,
 * and immediately runs its body with Unit. None of the bodies suspends. Type 0 updates a
 * SessionState's enabled flag and may cancel its back gesture. Type 1 enables or disables the
 * RescheduleReceiver component. Type 2 records a boolean flag on a receiver's attributes.
 */
package app.core2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import d8.ResultKt;

import app.lambdas2.Key;
import app.lambdas2.Reporter;

import he.Function2;
import he.Invocable;

import ie.SuspendLambda;

import oc.Keys;

import q7.ComponentToggler;

import kotlin.Unit;

import tc.Receiver;

import wd.Continuation;

import app.ui.functions.Scope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yd.BaseContinuationImpl;

public final class RescheduleCoroutine extends BaseContinuationImpl implements Function2 {
    /**
     * Fixed per instance; `target` and `enabled` hold captured state whose meaning depends on it.
     */
    public final int type;
    public Object target;
    public boolean enabled;

    public RescheduleCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.type = 1;
        this.target = context;
    }

    /**
     * Despite the parameter name, the value is stored as the new `enabled` state applied to the
     * session in type 0.
     */
    public RescheduleCoroutine(SessionState sessionState, boolean activityDestroyed, Continuation continuation) {
        super(2, continuation);
        this.type = 0;
        this.enabled = activityDestroyed;
        this.target = sessionState;
    }

    /**
     * `target` is left unset here; `create` fills it with the Receiver passed to `invoke`.
     */
    public RescheduleCoroutine(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.type = 2;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each case ignores the value returned by `invokeSuspend` and returns Unit directly.
        switch (this.type) {
            case 0: {
                RescheduleCoroutine suspendLambda = (RescheduleCoroutine) create((Scope) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }

            // Unboxing first makes a null argument fail with NullPointerException before a new
            // instance is created.
            case 1: {
                ((Boolean) p1).booleanValue();
                RescheduleCoroutine suspendLambda = (RescheduleCoroutine) create((Boolean) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                RescheduleCoroutine suspendLambda = (RescheduleCoroutine) create((Receiver) p1, (Continuation) p2);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new RescheduleCoroutine((SessionState) this.target, this.enabled, continuation);

            case 1: {
                RescheduleCoroutine suspendLambda = new RescheduleCoroutine((Context) this.target, continuation);
                suspendLambda.enabled = ((Boolean) value).booleanValue();
                return suspendLambda;
            }

            default: {
                RescheduleCoroutine suspendLambda = new RescheduleCoroutine(this.enabled, continuation);
                suspendLambda.target = value;
                return suspendLambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.type;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                SessionState sessionState = (SessionState) this.target;
                boolean z = this.enabled;
                // A back gesture is cancelled only when the session is switching from enabled to
                // disabled while no gesture is in progress. For example, enabled=true,
                // inProgress=false, z=false cancels; enabled=false skips it.
                if (!z && !sessionState.inProgress && sessionState.enabled) {
                    SelectionState selectionState = sessionState.selectionState;
                    if (selectionState != null) {
                        selectionState.cancelBackGesture();
                    }
                }
                // The flag is written before the callback runs, so the callback sees the new
                // value.
                sessionState.enabled = z;
                SuspendLambda suspendLambda = sessionState.onEnabledChanged;
                if (suspendLambda != null) {
                    ((Invocable) suspendLambda).run();
                }
                return unit;
            }

            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                boolean z = this.enabled;
                // The `enabled` value from the Boolean passed to `invoke` decides whether the
                // RescheduleReceiver component is turned on or off.
                ComponentToggler.setEnabled((Context) this.target, RescheduleReceiver.class, z);
                return unit;
            }

            default: {
                Receiver receiver = (Receiver) this.target;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Reporter diagnostics = receiver.attributes;
                Key key = Keys.FLAG;
                boolean z = this.enabled;
                // The lambda captures `z` when this line runs, so later changes to `enabled` do
                // not affect the stored value.
                diagnostics.set(key, () -> Boolean.valueOf(z));

                return unit;
            }
        }
    }
}
