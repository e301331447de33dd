package viewmodel;

/**
 * The credential entry list's screen state: the entries as loaded, and the current time each
 * entry card is shown against (epoch milliseconds).
 */
public final class ItemState {
    public final Object items;
    public final long currentTime;

    public ItemState(Object items, long currentTime) {
        this.items = items;
        this.currentTime = currentTime;
    }
}
