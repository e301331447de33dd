// Stands in for kotlin.coroutines.EmptyCoroutineContext under this name: INSTANCE.context = the empty context a flow is collected in.
package context;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextHolder() {
    }
}
