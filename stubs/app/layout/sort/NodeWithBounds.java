// Stands in for compose-ui's SemanticsNodeWithAdjustedBounds: a semantics node and its clipped bounds in the root.
package app.layout.sort;

public final class NodeWithBounds {
    public final SemanticsNode semanticsNode;
    public final unit.IntRect adjustedBounds;

    public NodeWithBounds(SemanticsNode semanticsNode, unit.IntRect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
