// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (shortened bf.f_2): hands on to the continuation the dispatcher's real interceptContinuation gives.
package bf;

@SuppressWarnings("unchecked")
public final class f_2 implements wd.AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> real;

    public f_2(we.x_2 dispatcher, kotlin.coroutines.Continuation<?> continuation) {
        this.real = (kotlin.coroutines.Continuation<Object>) dispatcher.interceptContinuation(continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
