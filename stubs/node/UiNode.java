// Stands in for androidx.compose.ui.node.ComposeUiNode under this name: Companion holds its constructor and setters (node.ComposeNodeSetters).
package node;

public final class UiNode {
    public static final Object Companion = new Object();

    private UiNode() {
    }
}
