// Stands in for androidx.compose.ui.graphics.RectangleShape holder (a_3).
package z1;

public final class g0_2 {
    public static final paint.Shape a_3 = new paint.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    // f = ImageBitmap(width, height, config) (mask marks defaults); a = Canvas(bitmap).
    // toComposeRect of an Android Rect.
    public static y1.b_2 F(android.graphics.Rect rect) {
        return new y1.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static e_2 f(int width, int height, int config, int mask) {
        return new e_2(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    public static n_2 a(e_2 bitmap) {
        return new n_2(new android.graphics.Canvas(bitmap.a));
    }
}
