// Stands in for kotlinx.coroutines.Dispatchers as the screens read it: dispatcher = Dispatchers.Unconfined (read, not used, before collectAsState).
package app.ui.functions;

public final class DispatcherProvider {
    public static final dispatchers.Dispatcher dispatcher = new dispatchers.Dispatcher(kotlinx.coroutines.Dispatchers.getUnconfined());

    private DispatcherProvider() {
    }
}
