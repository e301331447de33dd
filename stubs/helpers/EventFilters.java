// Stands in for the predicate that keeps entries whose value is set.
package helpers;

public final class EventFilters {
    public static boolean accept(Object value) {
        return value != null;
    }
}
