// Stands in for a listener called on each event (named events.ChangeListener).
package events;

public interface ChangeListener {
    void onChange(Object event);
}
