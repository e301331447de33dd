// Stands in for kotlinx.coroutines.CoroutineScope under this name.
package metrics;

public interface TextMetrics extends kotlinx.coroutines.CoroutineScope {
}
