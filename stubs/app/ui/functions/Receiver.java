// Stands in for kotlinx.coroutines' Waiter: told the segment and cell it waits in, to clean up on cancellation.
package app.ui.functions;

public interface Receiver {
    void invokeOnCancellation(app.internal.Segment segment, int index);
}
