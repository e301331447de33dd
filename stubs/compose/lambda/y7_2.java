// Stands in for material3's ProgressIndicatorKt (shortened compose.lambda.y7_2): c = LinearProgressIndicator, a progress node.
package compose.lambda;

public final class y7_2 {
    private y7_2() {
    }

    public static void c(float gapSize, int strokeCap, int changed, long color, long trackColor, Object composer, Object modifier) {
        device.UiKt.Emit("progress", null, null, true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
