package search;

/**
 * Whether the search bar is open: active while searching, dismissed once closed.
 */
public final class ScopeEvent {
    public final boolean active;
    public final boolean dismissed;

    public ScopeEvent(boolean active, boolean dismissed) {
        this.active = active;
        this.dismissed = dismissed;
    }
}
