// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package coroutines;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
