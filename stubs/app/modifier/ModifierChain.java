// Stands in for Compose's Modifier under the name app.modifier.ModifierChain; modifier.ModifierChain is one.
package app.modifier;

public interface ModifierChain extends s1.r_2 {
}
