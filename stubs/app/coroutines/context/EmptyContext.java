// Stands in for kotlin.coroutines.EmptyCoroutineContext under this name: INSTANCE is the real one.
package app.coroutines.context;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
