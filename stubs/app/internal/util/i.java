// Stands in for compose-ui's DrawScope.drawOutline (q) and drawRect (s) with defaults; carried, not drawn.
package app.internal.util;

public final class i {
    public static void q(s2.j0_2 scope, z1.g_2 outline, z1.l_2 brush, float alpha, Object style, int defaults) {
    }

    // s = DrawScope.drawRect with defaults (the rest of the values in the order given); carried, not drawn.
    public static void s(float alpha, int defaults, long color, long topLeft, b2.d_2 scope) {
    }
}
