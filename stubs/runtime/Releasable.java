// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under this name: released with its slot.
package runtime;

public interface Releasable {
    void release();
}
