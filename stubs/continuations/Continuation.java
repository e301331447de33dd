// Stands for kotlin.coroutines.Continuation (generic, as the Kotlin callers write it).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
