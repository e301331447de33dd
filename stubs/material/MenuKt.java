// Stands in for androidx.compose.material3.MenuKt under this name: dropdownMenuItem = DropdownMenuItem, handed on to c1.k_2.b.
package material;

public final class MenuKt {
    private MenuKt() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object contentPadding, Object composer, int changed, int defaults) {
        // contentPadding is ignored, null passed instead; material3's DropdownMenuItem pads its
        // row with it.
        c1.k_2.b(text, onClick, modifier, enabled, leadingIcon, null, composer, changed, defaults);
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        c1.k_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
