// Stands in for Compose UI's node controller built over the node tree's owner.
package controller;

public class NodeController {
    public final node.NodeOwner owner;

    public NodeController(node.NodeOwner owner) {
        this.owner = owner;
    }
}
