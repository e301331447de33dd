// Stands in for a compose-foundation composable holder (shortened w0.j_2): a(state, item, content) shows the content; l = painterResource(id).
package w0;

public final class j_2 {
    private j_2() {
    }

    // l = painterResource(id): the drawable's painter, carried by its id.
    public static e2.b_2 l(int id, Object composer) {
        return new AndroidPainter(id);
    }

    public static final class AndroidPainter extends e2.b_2 {
        public final int id;

        public AndroidPainter(int id) {
            super(id);
            this.id = id;
        }
    }

    public static void a(o_2 state, s1.e_2 item, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }
}
