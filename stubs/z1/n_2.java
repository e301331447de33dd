// Stands in for compose-ui's Canvas (shortened z1.n_2) over an Android canvas: o = save, l = restore, d = clipPath.
package z1;

public class n_2 {
    public final android.graphics.Canvas canvas;

    public n_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void o() {
        canvas.save();
    }

    public void l() {
        canvas.restore();
    }

    // d = clipPath.
    public void d(g_2 path) {
        canvas.clipPath(path.a);
    }
}
