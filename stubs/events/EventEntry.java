// Stands in for an entry of a filtered event map: its key and value.
package events;

public class EventEntry {
    public final Object key;
    public final Object value;

    public EventEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
