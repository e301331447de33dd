// Stands for androidx.lifecycle's closeable view-model scope as a CoroutineScope.
package lifecyclescope;

public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
