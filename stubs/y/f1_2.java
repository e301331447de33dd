// Stands in for compose-foundation's drag-stopped block (shortened y.f1_2): flings by the velocity; the device stand-in does not fling, so it ends at once.
package y;

public final class f1_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final i1_2 owner;
    public final long velocity;
    public final int kind;

    public f1_2(i1_2 owner, long velocity, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new f1_2(owner, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((f1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
