// Stands in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a coroutine scope tied to a lifecycle, cancelled when it is destroyed.
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl {
    public final Lifecycle lifecycle;
    public final kotlin.coroutines.CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(Lifecycle lifecycle, kotlin.coroutines.CoroutineContext coroutineContext) {
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
    }

    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
