// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under this name: each member hands on to s2.j_2's (the lower-case names are the same setters).
package node;

public final class ComposeNodeSetters {
    public static final NodeFactory CONSTRUCTOR = s2.j_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = s2.j_2.f::invoke;
    public static final NodeSetter SET_COMPOSITION_LOCALS = s2.j_2.e::invoke;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = s2.j_2.g::invoke;
    public static final NodeSetter SET_MODIFIER = s2.j_2.d::invoke;

    private ComposeNodeSetters() {
    }

    /**
     * ComposeUiNode.Companion has no such lower-case aliases; all but constructor share the
     * upper-case field's object, and constructor is a separate reference.
     */
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final NodeConstructor constructor = s2.j_2.b::invoke;
    public static final NodeSetter measurePolicySetter = SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = SET_COMPOSITION_LOCALS;
    public static final NodeSetter setLocalMap = SET_COMPOSITION_LOCALS;
    public static final NodeSetter keyHashSetter = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter modifierSetter = SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;
}
