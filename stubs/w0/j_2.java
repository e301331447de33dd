// Stands in for a compose-foundation composable holder (shortened w0.j_2): a(state, item, content) shows the content.
package w0;

public final class j_2 {
    private j_2() {
    }

    public static void a(o_2 state, s1.e_2 item, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }
}
