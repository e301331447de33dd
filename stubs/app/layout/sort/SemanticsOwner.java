// Stands in for androidx.compose.ui.semantics.SemanticsOwner: the root semantics node.
package app.layout.sort;

public class SemanticsOwner {
    public final SemanticsNode rootSemanticsNode;

    public SemanticsOwner(SemanticsNode rootSemanticsNode) {
        this.rootSemanticsNode = rootSemanticsNode;
    }

    public SemanticsNode getRootSemanticsNode() {
        return rootSemanticsNode;
    }
}
