// Stands in for a merged holder of compose-ui statics; g = RoundRect.isSimple (all four corner radii equal, each with x equal to y); d = Icons.Filled.Delete.
package w6;

public final class f_2 {
    public static boolean g(y1.c_2 rect) {
        long r = rect.e;
        return (int) (r >> 32) == (int) r && r == rect.f && r == rect.g && r == rect.h;
    }

    private static f2.f_2 delete;

    // d = Icons.Filled.Delete.
    public static f2.f_2 d() {
        if (delete == null) {
            delete = new f2.f_2("Filled.Delete");
        }
        return delete;
    }
}
