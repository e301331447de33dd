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

    // b = the context menu's leading icon: emits the icon node.
    public static void b(Object icon, long color, g1.s_2 composer, int changed) {
        device.UiKt.Emit("icon", String.valueOf(icon), null, true, null, null, null, null, composer, 0);
    }
}
