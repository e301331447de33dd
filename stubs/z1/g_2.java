// Stands in for androidx.compose.ui.graphics.Path (shortened z1.g_2; an AndroidPath): a = the Android path, b = its scratch rect; a() = bounds, c = op(path1, path2, 0 difference), d = reset.
package z1;

public class g_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public y1.b_2 a() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new y1.b_2(r.left, r.top, r.right, r.bottom);
    }

    public boolean c(g_2 path1, g_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE : operation == 1 ? android.graphics.Path.Op.INTERSECT : operation == 2 ? android.graphics.Path.Op.UNION : android.graphics.Path.Op.XOR;
        return a.op(path1.a, path2.a, op);
    }

    public void d() {
        a.reset();
    }

    // b = lineTo(x, y).
    public void b(float x, float y) {
        a.lineTo(x, y);
    }
}
