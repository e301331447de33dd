// Stands in for Compose's Composer.materialize(modifier): modifiers are carried as they are.
package modifiers;

public final class ModifierMaterializer {
    public static Modifier materialize(composition.Composer composer, Modifier modifier) {
        return modifier;
    }
}
