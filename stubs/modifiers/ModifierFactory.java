// Stands in for Compose's Composer.materialize(modifier) under this name: modifiers are carried as they are.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static modifier.ModifierChain materialize(Object composer, Object modifier) {
        if (modifier instanceof modifier.ModifierChain) {
            return (modifier.ModifierChain) modifier;
        }
        return new ModifierChain((s1.r_2) modifier, s1.o_2.b);
    }
}
