// Stands in for Compose's Painter: its packed intrinsic size, and draw at a size with alpha and colour filter (carried, not drawn).
package app.paint;

public abstract class Painter {
    public float alpha = 1f;
    public app.colors.ShaderHolder colorFilter;
    public long drawSize;

    public abstract long getIntrinsicSize();

    protected abstract void onDraw(app.node.DrawScope drawScope);

    public final void draw(app.node.DrawScope drawScope, long size, float alpha, app.colors.ShaderHolder colorFilter) {
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.drawSize = size;
        onDraw(drawScope);
    }
}
