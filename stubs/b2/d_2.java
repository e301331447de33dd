// Stands in for Compose's DrawScope as a chart canvas uses it (shortened b2.d_2): c = size, j = drawPath(path, brush, alpha, style, colorFilter), z = Dp.toPx, F = its draw context.
package b2;

public interface d_2 {
    long c();

    void j(z1.g_2 path, Object brush, float alpha, h_2 style, Object colorFilter);

    float z(float dp);

    DrawContext F();
}
