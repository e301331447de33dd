// Stands in for a session store (named SessionStore): lock, find.
package sessions;

public class SessionStore {
    public final Object lock = new Object();
    public final java.util.Map<String, SessionEntry> entries = new java.util.HashMap<>();

    public SessionEntry find(String id) {
        return entries.get(id);
    }
}
