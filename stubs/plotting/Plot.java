// Stands in for koalaplot's Symbol composable under this name: draw emits a symbol node with its shape and fill, carried.
package plotting;

public final class Plot {
    private Plot() {
    }

    public static void draw(Object modifier, Object shape, float size, Object fillBrush, Object outline, float alpha, Object composer, int changed) {
        device.UiKt.Emit("symbol", String.valueOf(shape), String.valueOf(fillBrush), true, null, null, modifier, null, g1.s_2.of(composer), 0);
    }
}
