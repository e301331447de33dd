// Stands in for kotlin.coroutines.CoroutineContext under this name.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
