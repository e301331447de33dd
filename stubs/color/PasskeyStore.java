// Stands in for androidx.compose.ui.graphics.Color's hsv helpers: hsvChannel is the hsv-to-rgb component at saturation 1 and value 0.7, convertColor packs an sRGB colour as Compose does (ARGB in the high 32 bits).
package color;

public final class PasskeyStore {
    public static float hsvChannel(int n, float hue) {
        float saturation = 1.0f;
        float value = 0.7f;
        float k = (n + hue / 60.0f) % 6.0f;
        return value - saturation * value * Math.max(0.0f, Math.min(k, Math.min(4.0f - k, 1.0f)));
    }

    public static long convertColor(float red, float green, float blue, float alpha, colorspace.Line colorSpace) {
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return ((long) argb & 0xffffffffL) << 32;
    }
}
