// Stands in for androidx.compose.foundation.ScrollState: the scroll position; SAVER keeps it across recreation; scrollBehavior is its interaction source.
package scroll;

public class ScrollState {
    public static final Object SAVER = null;

    public int value;
    public int maxValue = Integer.MAX_VALUE;
    public final Object scrollBehavior = new Object();

    public ScrollState(int initial) {
        this.value = initial;
    }
}
