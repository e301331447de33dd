// Stands in for Compose UI's LayoutNode.LayoutState under this name.
package node;

public enum NodeState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
