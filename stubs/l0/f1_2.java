// Stands in for compose-foundation's text field sizing (shortened l0.f1_2): b = computeSizeForDefaultText, the packed IntSize of one default line (width 10 characters of 14 sp, height 1.2 lines).
package l0;

public final class f1_2 {
    private f1_2() {
    }

    public static long b(Object style, Object density, Object resolver) {
        float pixels = ((p3.c_2) density).getDensity();
        int width = Math.round(pixels * 14.0F * 10.0F * 0.5F);
        int height = Math.round(pixels * 14.0F * 1.2F);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
