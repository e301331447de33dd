// Stands in for androidx.compose.ui.ComposedModifierKt: c = materialize (modifiers are carried, so it is the modifier itself, as every Modifier name).
package s1;

public final class a_2 {
    private a_2() {
    }

    public static modifier.ModifierChain c(Object composer, r_2 modifier) {
        return modifier instanceof modifier.ModifierChain ? (modifier.ModifierChain) modifier : new modifiers.ModifierChain(modifier, o_2.b);
    }

    // a = Modifier.composed(factory) as carried: the element follows the modifier.
    public static r_2 a(r_2 modifier, Object element) {
        return element instanceof r_2 ? modifier.i((r_2) element) : modifier;
    }
}
