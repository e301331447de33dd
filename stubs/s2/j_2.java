// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b = Constructor (a device.UiNode), d = SetModifier (a clickable modifier makes the node clickable), e = SetResolvedCompositionLocals, f = SetMeasurePolicy (gives the node its kind), g = SetCompositeKeyHash.
package s2;

import device.UiNode;

public final class j_2 {
    public static final i b = () -> new UiNode("layout");
    public static final h_2 d = (node, modifier) -> {
        ((UiNode) node).modifier = modifier;
        ((UiNode) node).onClick = device.Carried.clickOf(modifier);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    public static final h_2 f = (node, policy) -> {
        ((UiNode) node).kind = String.valueOf(policy);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, hash) -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
