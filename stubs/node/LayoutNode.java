// Stands in for Compose UI's LayoutNode: its chain of modifier nodes, parent, owner, children, layout delegate, semantics id, the offsets and size the RectManager keeps, whether it is placed, its outer semantics node and semantics configuration; it is an s2.h0_2.
package node;

public class LayoutNode extends s2.h0_2 {
    public NodeChain nodes = new NodeChain();
    public LayoutNode parentNode;
    public platform.Owner owner;
    public app.unit.Density density = app.painter.DrawContextDefaults.DENSITY;
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
    public app.node.NodeCoordinator coordinator = new app.node.NodeCoordinator();
    public NodeLayoutDelegate layoutDelegate = new NodeLayoutDelegate();
    public final app.collections.MutableVector children = new app.collections.MutableVector(new Object[16]);
    public int id;
    // offset from the root, and the offset of the children from the outer coordinator (IntOffset.Max = unknown)
    public long offset = 0x7FFFFFFF7FFFFFFFL;
    public long size;
    public long childOffset = 0x7FFFFFFF7FFFFFFFL;
    public boolean childOffsetDirty = true;

    public boolean placed = true;
    public SemanticsModifierNode outerSemantics;
    public app.layout.sort.SemanticsConfiguration semanticsConfiguration;

    public boolean isAttached() {
        return owner != null;
    }

    public boolean isPlaced() {
        return placed;
    }

    public app.layout.sort.SemanticsConfiguration getSemanticsConfiguration() {
        return semanticsConfiguration;
    }

    public LayoutNode parent() {
        return parentNode;
    }

    public LayoutNode getParent() {
        return parentNode;
    }

    public void hitTest(long pointerPosition, Placement hitTestResult, int pointerType, boolean isInLayer) {
    }

    public app.collections.MutableVector getChildren() {
        return children;
    }
}
