// Stands in for the factory binding a listener to its executor (named playback.ListenerFactory); a missing executor runs in place.
package playback;

public final class ListenerFactory {
    private ListenerFactory() {
    }

    public static listeners.ListenerRef create(events.ChangeListener listener, Object executor, boolean enabled) {
        java.util.concurrent.Executor run = executor instanceof java.util.concurrent.Executor ? (java.util.concurrent.Executor) executor : Runnable::run;
        return new listeners.ListenerRef(listener, run, enabled);
    }
}
