// Stands in for the callback of an observer of Room's invalidation event source: handle gets each event with the observer's tag.
package app.events;

public interface ObserverHandler {
    void handle(Object event, Object tag);
}
