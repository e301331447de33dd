// Stands in for Compose's Color.copy(alpha) on a packed sRGB colour under this name.
package graphics;

public final class Durations {
    private Durations() {
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
