// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: each member hands on to s2.j_2's.
package nodes;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = s2.j_2.b::invoke;
    public static final NodeSetter setMeasurePolicy = s2.j_2.f::invoke;
    public static final NodeSetter setCompositionLocals = s2.j_2.e::invoke;
    public static final NodeSetter setCompositeKeyHash = s2.j_2.g::invoke;
    public static final NodeSetter setModifier = s2.j_2.d::invoke;

    private ComposeNodeSetters() {
    }
}
