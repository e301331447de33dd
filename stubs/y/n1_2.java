// Stands in for androidx.compose.foundation.gestures.ScrollScope-like scrolling (a = scrollBy(offset, source)).
package y;

public interface n1_2 {
    long a(long offset, int source);
}
