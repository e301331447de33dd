// Stands in for compose-foundation's lazy-layout modifiers (shortened a_2): a = beyond-bounds modifier, b = semantics modifier; carried.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    private a_2() {
    }

    public static s1.r_2 a(Object beyondBoundsState, Object beyondBoundsInfo, y.t0_2 orientation) {
        return s1.o_2.b;
    }

    public static s1.r_2 b(s1.r_2 modifier, Object itemProvider, Object semanticState, y.t0_2 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
