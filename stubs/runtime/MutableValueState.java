// Stands in for androidx.compose.runtime.MutableState under this name: getValue and setValue.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
