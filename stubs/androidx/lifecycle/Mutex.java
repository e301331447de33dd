// Stands in for kotlinx.coroutines.sync.Mutex (lock called with the caller's continuation, unlock with an owner).
package androidx.lifecycle;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    default Object lock(continuations.Continuation continuation) {
        return lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
