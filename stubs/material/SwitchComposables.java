// Stands in for androidx.compose.material3's DropdownMenu under the name material.SwitchComposables.Menu: emits a menu node with its items while expanded.
package material;

public final class SwitchComposables {
    private SwitchComposables() {
    }

    public static void Menu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, f) -> {
                device.Slots.call(content, c, (Object) null);
                return kotlin.Unit.INSTANCE;
            };
            device.UiKt.Emit("menu", null, null, true, null, null, modifier, items, g1.s_2.of(composer), 0);
        }
    }
}
