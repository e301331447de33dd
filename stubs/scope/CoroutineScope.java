// Stands in for kotlinx.coroutines.CoroutineScope under this name.
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
