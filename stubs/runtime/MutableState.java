// Stands in for androidx.compose.runtime.MutableState under this name; extends it (g1.b1_2 and composition.MutableStateImpl implement it).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, ReadableState {
}
