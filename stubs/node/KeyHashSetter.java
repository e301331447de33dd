// Stands in for the Compose node setter of the composite key hash (ComposeUiNode.SetCompositeKeyHash) under this name; it is a node.NodeSetter.
package node;

public interface KeyHashSetter extends NodeSetter {
}
