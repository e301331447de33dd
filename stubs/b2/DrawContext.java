// Stands in for compose-ui's DrawContext of a CanvasDrawScope: m = its transform (whose m is this context), v = the canvas, n = the graphics layer, G/V = get/set the size.
package b2;

public class DrawContext {
    public final w8.i m = new w8.i();
    public final DrawParams params;

    // n = the graphics layer drawn into (null outside a layer).
    public Object n;

    public DrawContext(DrawParams params) {
        this.params = params;
        m.m = this;
    }

    public z1.n_2 v() {
        return params.c;
    }

    public long G() {
        return params.d;
    }

    public void V(long size) {
        params.d = size;
    }
}
