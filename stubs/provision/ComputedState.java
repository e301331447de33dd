// Stands in for androidx.compose.runtime.DerivedState under this name.
package provision;

public interface ComputedState extends androidx.compose.runtime.State<Object> {
}
