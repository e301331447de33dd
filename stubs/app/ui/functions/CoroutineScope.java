// Stands for kotlinx.coroutines.CoroutineScope under its readable name.
package app.ui.functions;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
