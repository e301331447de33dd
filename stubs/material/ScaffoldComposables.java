// Stands in for androidx.compose.material3.ListItemKt under this name (Scaffold with 11 arguments = ListItem(headline, modifier, overline, supporting, leading, trailing, tonal and shadow elevation); with 12 = material3's Scaffold): emits an item node with its slots inside.
package material;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void Scaffold(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        Object[] slots = {leading, overline, headline, supporting, trailing};
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            for (Object slot : slots) {
                if (slot != null) device.Slots.call(slot, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("item", null, null, true, null, null, modifier, content, g1.s_2.of(composer), 0);
    }

    // The 12-argument form is material3's Scaffold: a scaffold node with the top bar, the content (given its padding), the bottom bar, the snackbar host and the floating button.
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, f) -> {
            device.Slots.call(topBar, c);
            device.Slots.call(content, c, (Object) null);
            device.Slots.call(bottomBar, c);
            device.Slots.call(snackbarHost, c);
            device.Slots.call(floatingActionButton, c);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("scaffold", null, null, true, null, null, modifier, slots, g1.s_2.of(composer), 0);
    }
}
