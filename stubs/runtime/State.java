// Stands in for androidx.compose.runtime.State under the name runtime.State: getValue; runtime.ValueState is one.
package runtime;

public interface State {
    Object getValue();
}
