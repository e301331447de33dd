// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members under this name: each hands on to s2.j_2's.
package node;

public final class UiNodeSetters {
    public static final NodeConstructor Constructor = s2.j_2.b::invoke;
    public static final NodeSetter SetMeasurePolicy = s2.j_2.f::invoke;
    public static final NodeSetter SetResolvedCompositionLocals = s2.j_2.e::invoke;
    public static final NodeSetter SetCompositeKeyHash = s2.j_2.g::invoke;
    public static final NodeSetter SetModifier = s2.j_2.d::invoke;

    private UiNodeSetters() {
    }
}
