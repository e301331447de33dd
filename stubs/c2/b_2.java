// Stands in for compose-ui's GraphicsLayer (shortened c2.b_2): l = its clip path, n = clip on, w = has an outline; c records a draw into a draw scope (carried, not drawn).
package c2;

public class b_2 {
    public z1.g_2 l;
    public boolean n;
    public boolean w;
    public int drawCount;

    public void c(b2.d_2 drawScope) {
        drawCount++;
    }
}
