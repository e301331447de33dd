// Stands in for Compose's Modifier under the name modifier.ModifierChain; modifiers.ModifierChain is one, then chains another after it.
package modifier;

public interface ModifierChain extends modifiers.Modifier {
    @Override
    default ModifierChain then(s1.r_2 other) {
        return other == modifiers.Modifiers.empty ? this : new modifiers.ModifierChain(this, other);
    }
}
