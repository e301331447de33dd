// Stands in for compose-ui's DrawScope.drawOutline with defaults (q); outlines are carried, not drawn.
package app.internal.util;

public final class i {
    public static void q(s2.j0_2 scope, z1.g_2 outline, z1.l_2 brush, float alpha, Object style, int defaults) {
    }
}
