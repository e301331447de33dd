// Stands in for a session key (named SessionKey): id.
package sessions;

public class SessionKey {
    public final String id;

    public SessionKey(String id) {
        this.id = id;
    }
}
