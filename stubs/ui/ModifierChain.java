// Stands in for Compose's Modifier under the name ui.ModifierChain; modifier.ModifierChain is one.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
