// Stands in for androidx.compose.runtime.State under this name: getValue.
package runtime;

public interface ValueState extends ComposeValueHolder, State {
    Object getValue();
}
