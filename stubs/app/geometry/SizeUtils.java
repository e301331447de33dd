// Stands in for Compose's Size.equals-impl0 under this name: two packed sizes are equal.
package app.geometry;

public final class SizeUtils {
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
