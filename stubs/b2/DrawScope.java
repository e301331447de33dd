// Stands in for Compose's DrawScope under this name (a b2.d_2): R = center, X = drawCircle(brush, radius, center as the caller passes it, style).
package b2;

public interface DrawScope extends d_2 {
    long R();

    void X(z1.l_2 brush, float radius, float center, DrawStyle style);
}
