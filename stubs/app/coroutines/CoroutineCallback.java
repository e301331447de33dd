// Stands in for kotlin.coroutines.Continuation under this name.
package app.coroutines;

public interface CoroutineCallback extends kotlin.coroutines.Continuation<Object> {
}
