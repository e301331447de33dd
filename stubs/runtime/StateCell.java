// Stands in for androidx.compose.runtime.MutableState under this name.
package runtime;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
