// Stands in for androidx.compose.ui.Modifier.Companion under this name: INSTANCE is the empty modifier s1.o_2.b.
package uicore;

public interface ModifierCompanion extends s1.r_2 {
    ModifierCompanion INSTANCE = s1.o_2.b;
}
