// Stands in for androidx.compose.ui.ComposedModifierKt under this name: materialize hands on to s1.a_2.c.
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static modifier.ModifierChain materialize(Object composer, Object modifier) {
        return s1.a_2.c(g1.s_2.of(composer), (s1.r_2) modifier);
    }
}
