// Stands in for kotlinx.coroutines.CompletableDeferred().
package deferreds;

public final class Deferreds {
    public static kotlinx.coroutines.CompletableDeferred create() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }
}
