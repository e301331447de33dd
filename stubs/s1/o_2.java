// Stands in for androidx.compose.ui.Modifier.Companion: b is the empty modifier.
package s1;

public final class o_2 implements r_2, modifiers.Modifier, uicore.ModifierCompanion, ui.ModifierCompanion, modifiers.ModifierCompanion,
        layout.ModifierCompanion, app.modifier.ModifierCompanion, modifier.ModifierCompanion, ui.ModifierRoot, app.ui.EmptyModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
