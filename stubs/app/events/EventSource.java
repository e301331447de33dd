// Stands in for Room's invalidation event source: observers are told each event, channel carries the pending ones.
package app.events;

public class EventSource {
    public final java.util.ArrayList observers = new java.util.ArrayList();
    public final Object channel = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
}
