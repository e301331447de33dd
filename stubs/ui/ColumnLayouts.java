// Stands in for Compose's Composer.materialize(modifier) under this name: modifiers are carried as they are.
package ui;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static modifier.ModifierChain resolveModifier(Object composer, Object modifier) {
        return modifiers.ModifierFactory.materialize(composer, modifier);
    }
}
