package snapshot;

/**
 * A cached URL's entry: its key and the path of the stored body.
 */
public final class Entry {
    public final String key;
    public final String path;

    public Entry(String key, String path) {
        this.key = key;
        this.path = path;
    }
}
