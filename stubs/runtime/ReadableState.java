// Stands in for androidx.compose.runtime.State under this name.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}
