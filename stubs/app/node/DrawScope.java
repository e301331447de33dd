// Stands in for Compose's DrawScope under this name (LayoutNodeDrawScope): the node.DrawScope stand-in with its canvas draw scope, layout direction and drawContent.
package app.node;

public abstract class DrawScope implements node.DrawScope {
    public final app.drawing.CanvasDrawScope canvasDrawScope = new app.drawing.CanvasDrawScope();

    public abstract app.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
