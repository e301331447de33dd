// Stands in for androidx.compose.runtime.State under this name.
package composition;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
