// Stands in for androidx.compose.ui.Modifier.Companion under this name (modifier.ModifierCompanion): INSTANCE (and Default, instance) is the empty modifier s1.o_2.b.
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = s1.o_2.b;

    ModifierCompanion Default = s1.o_2.b;

    ModifierCompanion instance = s1.o_2.b;
}
