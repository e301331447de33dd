// Stands in for kotlinx.coroutines' CompletableDeferred<Unit> as compose-ui uses it (shortened q0.k_2): o = await, d = complete.
package q0;

public final class k_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public Object o(wd.c_2 continuation) {
        return real.await(continuation);
    }

    public boolean d() {
        return real.complete(kotlin.Unit.INSTANCE);
    }
}
