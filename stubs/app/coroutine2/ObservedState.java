// Stands in for a Compose State read by a derived-state dependency check (value).
package app.coroutine2;

public interface ObservedState {
    Object getValue();
}
