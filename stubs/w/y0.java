// Stands in for the shrinker's string-concatenation helper (c = prefix + value + suffix).
package w;

public final class y0 {
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // b = Path.addOutline / addRoundRect of a round rect or outline.
    public static void b(z1.g_2 path, Object shape) {
        if (shape instanceof y1.c_2) {
            y1.c_2 r = (y1.c_2) shape;
            float[] radii = new float[8];
            long[] corners = {r.e, r.f, r.g, r.h};
            for (int k = 0; k < 4; k++) {
                radii[2 * k] = Float.intBitsToFloat((int) (corners[k] >> 32));
                radii[2 * k + 1] = Float.intBitsToFloat((int) corners[k]);
            }
            path.a.addRoundRect(new android.graphics.RectF(r.a, r.b, r.c, r.d), radii, android.graphics.Path.Direction.CCW);
        } else if (shape instanceof z1.c0_2) {
            b(path, ((z1.c0_2) shape).e);
        } else if (shape instanceof z1.b0_2) {
            y1.b_2 r = ((z1.b0_2) shape).e;
            path.a.addRect(r.a, r.b, r.c, r.d, android.graphics.Path.Direction.CCW);
        } else if (shape instanceof z1.a0_2) {
            path.a.addPath(((z1.a0_2) shape).e.a);
        }
    }
}
