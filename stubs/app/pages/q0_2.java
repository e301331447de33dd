// Stands in for a compose-foundation container composable (shortened app.pages.q0_2): g(modifier, state, content) shows the content; j(state) the selection container.
package app.pages;

public final class q0_2 {
    private q0_2() {
    }

    public static void g(s1.r_2 modifier, w0.x0 state, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }

    public static void j(w0.x0 state, Object composer, int changed) {
        device.UiKt.Emit("selection", null, null, true, null, null, null, null, g1.s_2.of(composer), 0);
    }
}
