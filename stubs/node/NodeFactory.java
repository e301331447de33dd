// Stands in for ComposeUiNode.Constructor's type under this name: a nodes.NodeFactory.
package node;

public interface NodeFactory extends nodes.NodeFactory {
}
