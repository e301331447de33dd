// Stands for kotlin.coroutines.Continuation.
package app.coroutines;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
