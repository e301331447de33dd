// Stands in for androidx.compose.ui.node.ComposeUiNode under this name: Companion is its companion (node.ComposeNodes').
package app.node;

public final class ComposeNodes {
    public static final node.ComposeNodes Companion = node.ComposeNodes.Companion;

    private ComposeNodes() {
    }
}
