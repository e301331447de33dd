// Stands in for androidx.compose.runtime.State under this name; g1.b1_2 is one.
package runtime;

public interface ObservedState extends androidx.compose.runtime.State {
}
