// Stands in for Compose's ComposeUiNode companion: the node factory and property setters (the same ones as s2.j_2, on the device stand-in's UiNode).
package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 factory = s2.j_2.b;
    public static final Function2 setMeasurePolicy = s2.j_2.f;
    public static final Function2 setLocalMap = s2.j_2.e;
    public static final Function2 setCompositeKeyHash = s2.j_2.g;
    public static final Function2 setModifier = s2.j_2.d;
}
