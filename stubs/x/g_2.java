// Stands in for compose-foundation layout composables (shortened x.g_2): a(state, modifier, content) shows the content; b(modifier, state, onChange) carried.
package x;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 state, Object modifier, o1.e_2 content, Object composer, int changed) {
        content.h(composer, 0);
    }

    public static void b(Object modifier, c_2 state, Object onChange, Object composer, int changed, int defaults) {
    }
}
