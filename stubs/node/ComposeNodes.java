// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's holder under this name: Constructor is its node constructor.
package node;

public final class ComposeNodes {
    public static final Object Constructor = s2.j_2.b;

    private ComposeNodes() {
    }

    public static final ComposeNodes INSTANCE = new ComposeNodes();
    public static final ComposeNodes Companion = INSTANCE;
}
