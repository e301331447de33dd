// Stands in for androidx.compose.material3.ListItemKt under this name: Content = ListItem, handed on to material.ScaffoldComposables' 11-argument form.
package material;

public final class ListItemCard {
    private ListItemCard() {
    }

    public static void Content(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        ScaffoldComposables.Scaffold(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
