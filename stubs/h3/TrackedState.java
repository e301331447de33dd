// Stands in for a tracked Compose state record: the state and the value it had when first read.
package h3;

public interface TrackedState extends app.coroutine2.ObservedState {
    Object getInitialValue();
}
