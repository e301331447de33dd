// Stands in for a merged suspend lambda (named app.work.tasks.SuspendWorkLambda). Kind -1: the job kept per key by a job map (app.core4.ViewStateHolder); it runs the block, then drops its key.
package app.work.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendWorkLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, wd.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    private int step;

    public SuspendWorkLambda(Object a, Object b, Object c, Continuation completion) {
        super(2, completion);
        this.kind = -1;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendWorkLambda(a, b, c, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SuspendWorkLambda) create(p1, (Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (step == 0) {
            step = 1;
            Object outcome;
            try {
                outcome = ((kotlin.jvm.functions.Function1) b).invoke(this);
            } catch (RuntimeException | Error thrown) {
                dropKey();
                throw thrown;
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            dropKey();
            return kotlin.Unit.INSTANCE;
        }
        dropKey();
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    // The job map is the holder's "second" field (a map from key to job).
    private void dropKey() {
        try {
            ((java.util.Map) a.getClass().getField("second").get(a)).remove(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
