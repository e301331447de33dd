// Stands in for androidx.compose.foundation.gestures.ScrollScope-like scrolling (a(offset, source) = scrollBy; field a = the scrolling logic it belongs to).
package y;

public abstract class n1_2 {
    public p1_2 a;

    public abstract long a(long offset, int source);
}
