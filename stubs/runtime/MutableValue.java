// Stands in for androidx.compose.runtime.MutableState under this name; g1.b1_2 is one.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
