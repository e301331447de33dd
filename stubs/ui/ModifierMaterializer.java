// Stands in for Compose's Composer.materialize(modifier) under this name: modifiers are carried as they are.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
