// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation: resume = invokeSuspend.
package coroutineimpl;

/**
 * Subclasses implement resume, and invokeSuspend, which is abstract in the real class, forwards to
 * it.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.AnyContinuation {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object resume(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
