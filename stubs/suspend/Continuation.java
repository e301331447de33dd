// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspend;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
