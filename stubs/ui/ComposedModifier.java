// Stands in for androidx.compose.ui.ComposedModifierKt under this name: materialize hands on to s1.a_2.c.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return s1.a_2.c(g1.s_2.of(composer), (s1.r_2) modifier);
    }
}
