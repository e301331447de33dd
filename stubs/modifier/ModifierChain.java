// Stands in for Compose's Modifier under the name modifier.ModifierChain; modifiers.ModifierChain is one, then chains another after it; it is an androidx.compose.ui.Modifier too.
package modifier;

public interface ModifierChain extends modifiers.Modifier, androidx.compose.ui.Modifier, ui.ModifierChain, app.modifier.ModifierChain, app.ui.Modifier {
    @Override
    default ModifierChain then(s1.r_2 other) {
        return other == modifiers.Modifiers.empty ? this : new modifiers.ModifierChain(this, other);
    }
}
