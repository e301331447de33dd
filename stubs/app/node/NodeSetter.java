// Stands in for a ComposeUiNode setter's type under this name; nodes.NodeSetter is the same.
package app.node;

public interface NodeSetter extends nodes.NodeSetter {
}
