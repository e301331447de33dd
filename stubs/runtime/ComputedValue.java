// Stands in for a derivedStateOf State under this name: the real State.
package runtime;

public interface ComputedValue extends androidx.compose.runtime.State<Object> {
}
