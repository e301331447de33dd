// Stands in for a callback holder whose action callback is set (named callbacks.LifecycleListener).
package callbacks;

public interface LifecycleListener {
    void setActionCallback(events.ChangeListener listener);
}
