// Stands in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: INSTANCE is the empty modifier s1.o_2.b.
package ui;

public interface ModifierRoot extends s1.r_2 {
    ModifierRoot INSTANCE = s1.o_2.b;
}
