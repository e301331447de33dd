// Stands in for one observer of Room's invalidation event source (app.events.EventSource): its callback and its tag.
package app.events;

public class Observer {
    public final ObserverHandler handler;
    public final Object tag;

    public Observer(ObserverHandler handler, Object tag) {
        this.handler = handler;
        this.tag = tag;
    }
}
