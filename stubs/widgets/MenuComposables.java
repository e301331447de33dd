// Stands in for androidx.compose.material3's DropdownMenu under the name widgets.MenuComposables.dropdownMenu: hands on to material.SwitchComposables.Menu.
package widgets;

public final class MenuComposables {
    private MenuComposables() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        material.SwitchComposables.Menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed);
    }
}
