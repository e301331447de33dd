// Stands in for androidx.compose.runtime.IntState as a lazy list's scroll position holds it: value = getIntValue.
package app.download.store;

public interface BoundState extends androidx.compose.runtime.IntState {
    default int value() {
        return getIntValue();
    }
}
