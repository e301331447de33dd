// Stands in for kotlinx.coroutines.CompletableDeferred (named DeferredValue); extends it, fail = completeExceptionally.
package coroutines;

public interface DeferredValue extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean fail(Throwable exception) {
        return completeExceptionally(exception);
    }
}
