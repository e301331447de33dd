// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package app.coroutines.impl;

public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
