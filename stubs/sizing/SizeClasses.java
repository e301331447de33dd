// Stands in for the window size classes.
package sizing;

public final class SizeClasses {
    public static final int[] all = {0, 1, 2};
}
