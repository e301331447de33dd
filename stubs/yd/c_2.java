// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (t = invokeSuspend, n = the intercepted continuation once computed).
package yd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wd.AnyContinuation, a_2 {
    public transient wd.c_2 n;

    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
