// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: each member hands on to nodes.ComposeNodeSetters'.
package app.node;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = nodes.ComposeNodeSetters.constructor::invoke;
    public static final NodeSetter setMeasurePolicy = nodes.ComposeNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter setLocals = nodes.ComposeNodeSetters.setCompositionLocals::invoke;
    public static final NodeSetter setKeyHash = nodes.ComposeNodeSetters.setCompositeKeyHash::invoke;
    public static final NodeSetter setModifier = nodes.ComposeNodeSetters.setModifier::invoke;

    private ComposeNodeSetters() {
    }
}
