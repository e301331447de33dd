// Stands in for Compose's ComposeUiNode companion: the node factory and property setters.
package uinode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 factory = () -> new java.util.LinkedHashMap<String, Object>();
    public static final Function2 setMeasurePolicy = setter("measurePolicy");
    public static final Function2 setLocalMap = setter("localMap");
    public static final Function2 setCompositeKeyHash = setter("compositeKeyHash");
    public static final Function2 setModifier = setter("modifier");

    private static Function2 setter(String name) {
        return (node, value) -> {
            ((java.util.Map) node).put(name, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
