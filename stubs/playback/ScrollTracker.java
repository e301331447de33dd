// Stands in for the event dispatcher that holds one listener (named playback.ScrollTracker): dispatch hands an event to it.
package playback;

public final class ScrollTracker {
    public boolean enabled = true;
    public ListenerWrapper listener = new ListenerWrapper(null);

    public static void setListener(ScrollTracker tracker, ListenerWrapper wrapper) {
        tracker.listener = wrapper;
    }

    public void dispatch(Object event) {
        listeners.ListenerRef ref = listener.ref;
        if (ref != null) {
            ref.deliver(event);
        }
    }
}
