// Stands in for a merged suspend lambda of the lifecycle/activity libraries (shortened androidx.lifecycle.m0_2). Kind 4: the back handler's gesture body; while the callback is enabled, the body gets the back instance's gesture events as a flow.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class m0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    // d = the fourth captured value (kind 18: the worker wrapper's foreground updater).
    public final Object d;
    private int step;

    public m0_2(Object a, Object b, Object c, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = null;
    }

    // Kind 18 (WorkManager's WorkerWrapper): the foreground step before the work starts; the stand-in has no foreground service, so it ends at once.
    public m0_2(Object a, Object b, Object c, Object d, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return kind == 18 ? new m0_2(a, b, c, d, completion, kind) : new m0_2(a, b, c, completion, kind);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((m0_2) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 0 && kind != 18) {
            step = 1;
            app.core2.SessionState callback = (app.core2.SessionState) a;
            if (callback.enabled) {
                kotlinx.coroutines.channels.ReceiveChannel events = (kotlinx.coroutines.channels.ReceiveChannel) ((app.core2.SelectionState) c).lock;
                Object outcome = ((kotlin.jvm.functions.Function2) b).invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(events), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
