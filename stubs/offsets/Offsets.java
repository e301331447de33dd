// Stands in for Compose's IntOffset helpers under this name: equals and plus of packed x/y ints.
package offsets;

public final class Offsets {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
