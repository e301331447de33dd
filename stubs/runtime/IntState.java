// Stands in for androidx.compose.runtime.MutableIntState: intValue and setIntValue.
package runtime;

public interface IntState {
    int intValue();

    void setIntValue(int value);
}
