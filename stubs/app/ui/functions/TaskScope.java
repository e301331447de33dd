// Stands in for kotlinx.coroutines.CoroutineScope under this name.
package app.ui.functions;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
