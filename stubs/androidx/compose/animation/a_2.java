// Stands in for Compose animation's top-level functions (shortened androidx.compose.animation.a_2): c = togetherWith.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static t.w_2 c(t.i0_2 enter, t.j0_2 exit) {
        return new t.w_2(enter, exit, 0.0f, null);
    }
}
