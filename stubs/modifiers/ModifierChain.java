// Stands in for Compose's CombinedModifier.
package modifiers;

import s1.r_2;

/**
 * Lacks CombinedModifier's part-wise equals.
 */
public final class ModifierChain implements Modifier, modifier.ModifierChain {
    public final r_2 outer;
    public final r_2 inner;

    public ModifierChain(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
