// Stands in for compose-foundation's ContentInViewNode (shortened y.g_2): E = its coordinates, F = the focused child needs to be kept in view, G = coordinates were just set, H = the viewport size; H0 = the focused child's bounds, I0 = whether bounds fit the size, J0 = launch the scroll.
package y;

public class g_2 {
    public q2.x_2 E;
    public boolean F;
    public boolean G;
    public long H;
    public y1.b_2 focusedBounds;

    public y1.b_2 H0() {
        return focusedBounds;
    }

    public boolean I0(y1.b_2 bounds, long size) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= w && bounds.d <= h;
    }

    public void J0() {
        F = false;
    }
}
