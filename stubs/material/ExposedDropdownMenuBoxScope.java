// Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope under this name: menuAnchor carries the modifier; exposedDropdownMenu is a DropdownMenu (c1.k_2.a).
package material;

public interface ExposedDropdownMenuBoxScope {
    default ui.Modifier menuAnchor(Object modifier, String type, boolean enabled) {
        return (ui.Modifier) modifier;
    }

    default void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int changed1, int defaults) {
        c1.k_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
