// Stands for kotlinx.coroutines.CoroutineScope.
package app.ui.functions;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
