// Stands in for androidx.compose.runtime.ComposeNodeLifecycleCallback under this name: the real type.
package composition;

public interface Deactivatable extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
