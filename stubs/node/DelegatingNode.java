// Stands in for Compose UI's DelegatingNode: a modifier node with delegates.
package node;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
