// Stands in for androidx.compose.ui.ComposedModifierKt under this name: materialize hands on to modifiers.ModifierFactory (modifiers are carried).
package app.modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return modifiers.ModifierFactory.materialize(composer, modifier);
    }
}
