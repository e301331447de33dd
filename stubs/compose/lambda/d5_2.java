// Stands in for androidx.compose.material3.ListItemKt: a = ListItem; emits an item node with its slots inside.
package compose.lambda;

public final class d5_2 {
    private d5_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation,
            g1.s_2 composer, int changed, int defaults) {
        // tonalElevation and shadowElevation are ignored here, while material3 applies them to the
        // item's surface.
        device.UiKt.Emit("item", null, null, true, null, null, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    device.Slots.call(leadingContent, c);
                    device.Slots.call(overlineContent, c);
                    device.Slots.call(headlineContent, c);
                    device.Slots.call(supportingContent, c);
                    device.Slots.call(trailingContent, c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
