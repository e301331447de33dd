// Stands in for androidx.compose.ui.Modifier.Companion under this name (layout.ModifierCompanion): INSTANCE is the empty modifier s1.o_2.b.
package layout;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = s1.o_2.b;
    ModifierCompanion EMPTY = INSTANCE;
}
