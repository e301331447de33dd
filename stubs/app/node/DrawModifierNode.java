// Stands in for Compose UI's DrawModifierNode under this name.
package app.node;

public interface DrawModifierNode {
    void draw(DrawScope drawScope);
}
