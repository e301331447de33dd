// Stands in for kotlinx.coroutines.GlobalScope under this name.
package scopes;

public final class AppScope {
    public static final kotlinx.coroutines.CoroutineScope INSTANCE = kotlinx.coroutines.GlobalScope.INSTANCE;

    private AppScope() {
    }
}
