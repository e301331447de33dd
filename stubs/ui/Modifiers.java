// Stands in for Compose's Composer.materialize(modifier) under this name: modifiers are carried as they are.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    // The modifier comes back as the Modifier name the caller declares (ui.Modifier or ui.ModifierChain).
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) LayoutModifiers.materialize(composer, modifier);
    }
}
