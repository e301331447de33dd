// Stands in for Compose's Modifier under the name app.ui.ModifierChain; every s1.r_2 is one.
package app.ui;

public interface ModifierChain {
}
