// Stands in for Compose's Modifier (s1.r_2 elsewhere; carried, not drawn): then chains two modifiers.
package modifiers;

import s1.r_2;

public interface Modifier extends r_2 {
    default Modifier then(r_2 other) {
        return other == Modifiers.empty ? this : this == Modifiers.empty && other instanceof Modifier ? (Modifier) other : new ModifierChain(this, other);
    }
}
