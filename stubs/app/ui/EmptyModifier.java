// Stands in for androidx.compose.ui.Modifier.Companion under this name: instance is s1.o_2.b, the empty modifier.
package app.ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier instance = s1.o_2.b;
}
