// Stands in for Compose's DrawScope under this name: the node.DrawScope stand-in.
package app.node;

public interface DrawScope extends node.DrawScope {
}
