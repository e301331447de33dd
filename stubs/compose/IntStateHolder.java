// Stands in for androidx.compose.runtime.MutableIntState under this name.
package compose;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
}
