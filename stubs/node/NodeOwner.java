// Stands in for Compose UI's Owner (the node tree's owner) under this name.
package node;

public interface NodeOwner {
}
