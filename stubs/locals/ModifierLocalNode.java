// Stands in for Compose UI's ModifierLocalModifierNode: the values it provides.
package locals;

public interface ModifierLocalNode {
    ModifierLocalValues localValues();
}
