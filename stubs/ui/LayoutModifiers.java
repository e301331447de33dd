// Stands in for Compose's Composer.materialize(modifier) under this name: modifiers are carried as they are.
package ui;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static modifier.ModifierChain materialize(Object composer, Object modifier) {
        return modifiers.ModifierFactory.materialize(composer, modifier);
    }
}
