// Stands in for kotlin.coroutines.CoroutineContext.Element under this name: the real element with its key typed as ContextKey.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
