package wn;

/**
 * A usage record: when it was made, its entry and its items.
 */
public final class k_2 {
    public final Object time;
    public final e_2 entry;
    public final java.util.List items;

    public k_2(Object time, e_2 entry, java.util.List items) {
        this.time = time;
        this.entry = entry;
        this.items = items;
    }
}
