// Stands in for androidx.compose.material3.ListItemKt under this name: render = ListItem, handed on to material.ScaffoldComposables' 11-argument form.
package material;

public final class Scaffold {
    private Scaffold() {
    }

    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading, Object trailing,
            float tonalElevation, float shadowElevation, Object composer, int changed, int defaults) {
        ScaffoldComposables.Scaffold(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer, changed, defaults);
    }
}
