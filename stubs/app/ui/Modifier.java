// Stands in for androidx.compose.ui.Modifier under this name; modifier.ModifierChain is one.
package app.ui;

public interface Modifier {
}
