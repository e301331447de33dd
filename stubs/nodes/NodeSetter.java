// Stands in for a ComposeUiNode setter's type under this name (kotlin's Function2 (node, value)).
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
