// Stands in for a merged holder of compose-ui statics; g = RoundRect.isSimple (all four corner radii equal, each with x equal to y).
package w6;

public final class f_2 {
    public static boolean g(y1.c_2 rect) {
        long r = rect.e;
        return (int) (r >> 32) == (int) r && r == rect.f && r == rect.g && r == rect.h;
    }
}
