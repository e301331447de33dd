// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: each member hands on to nodes.ComposeNodeSetters'.
package app.settings;

public final class ComposeNodeSetters {
    public static final NodeFactory constructor = nodes.ComposeNodeSetters.constructor::invoke;
    public static final NodeSetter setMeasurePolicy = nodes.ComposeNodeSetters.setMeasurePolicy::invoke;
    public static final NodeSetter setLocalMap = nodes.ComposeNodeSetters.setCompositionLocals::invoke;
    public static final NodeSetter setCompositeKeyHash = nodes.ComposeNodeSetters.setCompositeKeyHash::invoke;
    public static final NodeSetter setModifier = nodes.ComposeNodeSetters.setModifier::invoke;

    private ComposeNodeSetters() {
    }
}
