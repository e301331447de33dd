// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package yd;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
