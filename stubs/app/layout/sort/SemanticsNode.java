// Stands in for androidx.compose.ui.semantics.SemanticsNode: its layout node and id.
package app.layout.sort;

public class SemanticsNode {
    public final s2.h0_2 layoutNode;
    public final int id;

    public SemanticsNode(s2.h0_2 layoutNode, int id) {
        this.layoutNode = layoutNode;
        this.id = id;
    }
}
