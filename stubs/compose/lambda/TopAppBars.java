// Stands in for material3's TopAppBar under this name: a container node around its title.
package compose.lambda;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object modifier, long containerColor, long contentColor, float elevation, Object navigationIcon, Object title, Object composer, int changed) {
        device.UiKt.Emit("container", null, null, true, null, null, modifier, title, g1.s_2.of(composer), 0);
    }
}
