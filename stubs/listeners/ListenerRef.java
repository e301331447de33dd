// Stands in for a listener bound to its executor (named listeners.ListenerRef): deliver runs it there while enabled.
package listeners;

public final class ListenerRef {
    public final events.ChangeListener listener;
    public final java.util.concurrent.Executor executor;
    public boolean enabled;

    public ListenerRef(events.ChangeListener listener, java.util.concurrent.Executor executor, boolean enabled) {
        this.listener = listener;
        this.executor = executor;
        this.enabled = enabled;
    }

    public void deliver(Object event) {
        if (enabled) {
            executor.execute(() -> listener.onChange(event));
        }
    }
}
