// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a modifier node that adds semantics.
package node;

public interface SemanticsModifierNode {
}
