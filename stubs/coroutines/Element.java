// Stands for kotlin.coroutines.CoroutineContext.Element under its readable name.
package coroutines;

public interface Element extends kotlin.coroutines.CoroutineContext.Element, CoroutineContext {
}
