// Stands in for a handle on a stored session entry (named SessionHandle).
package sessions;

public class SessionHandle {
    public final SessionEntry entry;

    public SessionHandle(SessionEntry entry) {
        this.entry = entry;
    }
}
