// Stands in for androidx.compose.runtime.State under this name.
package compose;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
