// Stands for kotlin.coroutines.CoroutineContext under its readable name.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
