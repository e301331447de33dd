// Stands in for androidx.compose.material3.NavigationBarKt (NavigationBarItem): emits a tab node with its icon and label; a click runs onClick.
package material;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void Item(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            device.Slots.call(icon, c);
            if (label != null) device.Slots.call(label, c);
            return kotlin.Unit.INSTANCE;
        };
        device.UiKt.Emit("tab", null, selected ? "selected" : null, true, onClick, null, modifier, content, g1.s_2.of(composer), 0);
    }
}
