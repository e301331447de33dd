package snapshot;

/**
 * A retention lock on a cached URL: while it is held, the entry is kept outside the cache
 * directory and is not evicted. id is the time it was taken.
 */
public final class Record {
    public final String key;
    public final long id;

    public Record(String key, long id) {
        this.key = key;
        this.id = id;
    }
}
