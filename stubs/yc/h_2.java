// Stands in for Compose's ClipKt (shortened yc.h_2): e = Modifier.clip(shape), carried (clipping.Clips).
package yc;

public final class h_2 {
    private h_2() {
    }

    public static s1.r_2 e(s1.r_2 modifier, paint.Shape shape) {
        return clipping.Clips.clip(modifier, shape);
    }
}
