// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its readable name.
package yd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.ContinuationAdapter;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public BaseContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public wd.Continuation create(Object value, wd.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Unlike Kotlin's own create, which throws here, this stub forwards to the wd overload
        // above.
        return (Continuation) create(value, (wd.Continuation) ContinuationAdapter.of(completion));
    }
}
