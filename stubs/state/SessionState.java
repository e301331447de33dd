// Stands in for a session's state (named SessionState): store, key, active.
package state;

public class SessionState {
    public Object store;
    public Object key;
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
