// Stands in for androidx.compose.ui.node.LayoutNode (shortened s2.h0_2): d0 = ZComparator (by z-index, then placement order); carried, the device stand-in keeps its own UiNode tree.
package s2;

public class h0_2 {
    public static final java.util.Comparator<Object> d0 = (a, b) -> 0;
}
