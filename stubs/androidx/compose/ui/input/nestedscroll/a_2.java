// Stands in for Compose UI's nestedScroll modifier (shortened a_2): the modifier with its connection, carried.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(s1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
