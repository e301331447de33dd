// Stands in for androidx.compose.ui.Modifier.Companion under this name (app.modifier.ModifierCompanion): INSTANCE is the empty modifier s1.o_2.b.
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = s1.o_2.b;
    ModifierCompanion Instance = INSTANCE;
}
