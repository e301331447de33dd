// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create takes and gives continuation.Continuation).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wd.ContinuationAdapter;

/**
 * The second create passes the library's create on to the first, which throws unless overridden,
 * as the library's does.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (continuation.Continuation) ContinuationAdapter.of(completion));
    }
}
