// Stands in for androidx.compose.ui.Modifier under this name: a modifiers.Modifier (s1.r_2 is every Modifier name); then chains another after it.
package app.ui;

public interface Modifier extends modifiers.Modifier {
    @Override
    default Modifier then(s1.r_2 other) {
        return other == modifiers.Modifiers.empty ? this : this == modifiers.Modifiers.empty && other instanceof Modifier ? (Modifier) other : new modifiers.ModifierChain(this, other);
    }
}
