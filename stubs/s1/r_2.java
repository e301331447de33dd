// Stands in for androidx.compose.ui.Modifier: carried, not drawn; i = then.
package s1;

public interface r_2 extends uicore.Modifier, ui.Modifier, app.ui.ModifierChain {
    // i = then: this modifier followed by other.
    default r_2 i(r_2 other) {
        return other == o_2.b ? this : this == o_2.b ? other : new modifiers.ModifierChain(this, other);
    }
}
