// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under this name: the real scope coroutine with its parent handle.
package flowinternal;

public class ScopedTask<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public volatile Object parentHandle;

    public ScopedTask(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> uCont) {
        super(context, uCont);
    }
}
