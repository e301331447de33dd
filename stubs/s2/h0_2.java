// Stands in for androidx.compose.ui.node.LayoutNode (shortened s2.h0_2): d0 = ZComparator (by z-index, then placement order), J = layoutDirection; carried, the device stand-in keeps its own UiNode tree.
package s2;

public class h0_2 {
    public static final java.util.Comparator<Object> d0 = (a, b) -> 0;
    public p3.m_2 J = p3.m_2.Ltr;

    // e0 = setDensity; Q = its layout delegate.
    public p3.c_2 density;
    public final LayoutDelegate Q = new LayoutDelegate();

    public void e0(p3.c_2 density) {
        this.density = density;
    }
}
