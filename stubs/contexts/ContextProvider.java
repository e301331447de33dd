// Stands in for kotlin.coroutines.EmptyCoroutineContext as the screens read it: context = the real EmptyCoroutineContext.
package contexts;

public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextProvider() {
    }
}
