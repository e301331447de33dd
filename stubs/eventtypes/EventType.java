// Stands in for the event type of a filtered event entry.
package eventtypes;

public enum EventType {
    DEFAULT
}
