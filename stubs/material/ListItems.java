// Stands in for androidx.compose.material3.ListItemKt (ListItem with its slots): emits an item node with its slots inside.
package material;

public final class ListItems {
    private ListItems() {
    }

    public static void ListItem(Object headline, Object modifier, Object supporting, Object trailing, Object leading, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Object[] slots = {leading, headline, supporting, trailing};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            for (Object slot : slots) {
                if (slot != null) device.Slots.call(slot, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("item", null, null, true, null, null, modifier, content, g1.s_2.of(composer), 0);
    }
}
