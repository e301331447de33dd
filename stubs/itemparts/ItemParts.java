// Stands in for a list item's trailing slot content: a chevron icon node.
package itemparts;

public final class ItemParts {
    private ItemParts() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> trailing = (c, f) -> {
        device.UiKt.Emit("icon", "chevron", null, true, null, null, null, null, g1.s_2.of(c), 0);
        return kotlin.Unit.INSTANCE;
    };
}
