// Stands in for Compose's Canvas(modifier, onDraw) and kotlin.math roundToLong.
package ops;

public final class Ops {
    public static void drawArea(s1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, composition.Composer composer, int changed) {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
