// Stands in for Compose UI's Modifier.Node under this name: the modifier.ModifierNode stand-in with its lifecycle calls.
package app.modifier;

public abstract class ModifierNode extends modifier.ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
