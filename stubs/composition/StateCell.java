// Stands in for androidx.compose.runtime.MutableState under this name.
package composition;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
