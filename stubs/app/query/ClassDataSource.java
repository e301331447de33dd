// Stands in for a library composable that takes only a modifier, under this name: bind emits its node (a box carrying the modifier).
package app.query;

public final class ClassDataSource {
    private ClassDataSource() {
    }

    public static void bind(s1.r_2 modifier, g1.s_2 composer, int changed) {
        device.UiKt.Emit("box", null, null, true, null, null, modifier, null, composer, 0);
    }
}
