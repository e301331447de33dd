// Stands in for Compose UI's Modifier.Node under this name: the modifier.ModifierNode stand-in with its lifecycle calls and shouldAutoInvalidate (isOpaque).
package app.modifier;

public abstract class ModifierNode extends modifier.ModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    // isOpaque = shouldAutoInvalidate: whether the node is invalidated on each change (true unless a node says otherwise).
    public boolean isOpaque() {
        return true;
    }

    public void onRelease() {
    }
}
