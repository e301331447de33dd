// Stands in for a stored session entry (named SessionEntry).
package sessions;

public class SessionEntry {
    public final Object value;

    public SessionEntry(Object value) {
        this.value = value;
    }
}
