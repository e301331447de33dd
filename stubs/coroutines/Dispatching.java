// Stands in for kotlinx.coroutines.Dispatchers.Main.immediate as collectAsStateWithLifecycle reads it; dispatcher = the app's dispatcher.
package coroutines;

public final class Dispatching {
    public static final dispatch.Dispatcher dispatcher = new dispatch.DispatcherImpl();

    private Dispatching() {
    }
}
