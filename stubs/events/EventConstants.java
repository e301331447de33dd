// Stands in for the default event type constant.
package events;

public final class EventConstants {
    public static final eventtypes.EventType DEFAULT = eventtypes.EventType.DEFAULT;
}
