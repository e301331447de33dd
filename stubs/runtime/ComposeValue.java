// Stands in for androidx.compose.runtime.State under this name (runtime.ComposeValue): getValue; every runtime.ValueState is one.
package runtime;

public interface ComposeValue {
    Object getValue();
}
