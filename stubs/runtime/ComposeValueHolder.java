// Stands in for androidx.compose.runtime.State under this name (runtime.ComposeValueHolder); every runtime.ValueState is one.
package runtime;

public interface ComposeValueHolder extends ComposeValue {
}
