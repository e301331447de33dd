// Stands in for Compose UI's Owner under this name (node.NodeOwner).
package app.core4;

public interface NodeOwner extends node.NodeOwner {
}
