// Stands in for androidx.compose.runtime.State under this name.
package state;

public interface StateCell extends androidx.compose.runtime.State<Object> {
}
