// Stands in for androidx.compose.ui.graphics helpers (shortened z1.g0_2): a_3 = RectangleShape, F = toComposeRect, f = ImageBitmap, a = Canvas(bitmap), b = Color(x, y, z, alpha, colorSpace).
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

    // b = Color(x, y, z, alpha, colorSpace): an Oklab colour (L, a, b) is turned into sRGB; the stand-in keeps colours as sRGB ARGB in the upper 32 bits.
    public static long b(float x, float y, float z, float alpha, a2.c_2 colorSpace) {
        float red = x, green = y, blue = z;
        if (colorSpace.oklab) {
            float l = cube(x + 0.3963377774f * y + 0.2158037573f * z);
            float m = cube(x - 0.1055613458f * y - 0.0638541728f * z);
            float s = cube(x - 0.0894841775f * y - 1.2914855480f * z);
            red = gamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            green = gamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            blue = gamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return (long) argb << 32;
    }

    private static float cube(float value) {
        return value * value * value;
    }

    private static float gamma(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
