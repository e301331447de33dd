// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (shortened z1.h0_2): g = scaleX, k = scaleY, d = alpha, o = transformOrigin; carried, not drawn.
package z1;

public interface h0_2 {
    void g(float scaleX);

    void k(float scaleY);

    void d(float alpha);

    void o(long transformOrigin);
}
