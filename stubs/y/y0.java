// Stands in for a compose-foundation traversable node (shortened y.y0): z = whether it is a scrollable container.
package y;

public class y0 implements s2.c2_2 {
    public boolean z;

    public Object r() {
        return "androidx.compose.foundation.gestures.ScrollableContainerNode";
    }
}
