// Stands in for the HTTP cache library's per-URL entry (named UrlEntry): its key and two values; copyWithDefaults is its data-class copy (a set mask bit keeps that value of the entry).
package urls;

public class UrlEntry {
    public final String key;
    public final Object first;
    public final Object second;

    public UrlEntry(String key, Object first, Object second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public static UrlEntry copyWithDefaults(UrlEntry entry, Object first, Object second, int mask) {
        return new UrlEntry(entry.key, (mask & 1) != 0 ? entry.first : first, (mask & 2) != 0 ? entry.second : second);
    }
}
