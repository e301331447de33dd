// Stands in for kotlin.coroutines.CoroutineContext.Key under this name: the real key type.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
