// Stands in for androidx.compose.ui.ComposedModifierKt: c = materialize (modifiers are carried, so it is the modifier itself).
package s1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Object composer, r_2 modifier) {
        return modifier;
    }
}
