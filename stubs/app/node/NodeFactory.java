// Stands in for ComposeUiNode.Constructor's type under this name; nodes.NodeFactory is the same.
package app.node;

public interface NodeFactory extends nodes.NodeFactory {
}
