// Stands in for a ComposeUiNode setter's type under this name; nodes.NodeSetter is the same.
package app.settings;

public interface NodeSetter extends nodes.NodeSetter {
}
