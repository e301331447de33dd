// Stands in for androidx.compose.ui.node.ComposeUiNode under this name: COMPANION is s2.k_2.i.
package node;

public interface ComposeUiNode {
    s2.k_2 COMPANION = s2.k_2.i;
}
