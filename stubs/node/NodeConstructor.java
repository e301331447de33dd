// Stands in for ComposeUiNode.Constructor's type under this name: a node factory.
package node;

public interface NodeConstructor extends NodeFactory {
}
