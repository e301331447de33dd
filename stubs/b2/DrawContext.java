// Stands in for compose-ui's DrawContext of a CanvasDrawScope: m = its transform, v = the canvas, G/V = get/set the size.
package b2;

public class DrawContext {
    public final w8.i m = new w8.i();
    public final DrawParams params;

    public DrawContext(DrawParams params) {
        this.params = params;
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
