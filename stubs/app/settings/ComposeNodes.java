// Stands in for androidx.compose.ui.node.ComposeUiNode under this name: companion is its Companion.
package app.settings;

public final class ComposeNodes {
    public static final Object companion = s2.j_2.b;

    private ComposeNodes() {
    }
}
