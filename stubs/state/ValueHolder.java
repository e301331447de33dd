// Stands in for androidx.compose.runtime.MutableState under this name.
package state;

public interface ValueHolder extends androidx.compose.runtime.MutableState<Object> {
}
