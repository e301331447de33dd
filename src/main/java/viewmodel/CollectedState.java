package viewmodel;

/**
 * The entry grid's screen state: the entries as loaded, and the current time each entry card is
 * shown against (epoch milliseconds).
 */
public final class CollectedState {
    public final Object items;
    public final long currentTime;

    public CollectedState(Object items, long currentTime) {
        this.items = items;
        this.currentTime = currentTime;
    }
}
