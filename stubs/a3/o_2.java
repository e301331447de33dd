// Stands in for compose-foundation's scrollable-container modifier helpers (shortened a3.o_2): a = the modifier with its handler node, carried.
package a3;

public final class o_2 {
    private o_2() {
    }

    public static s1.r_2 a(s1.r_2 modifier, boolean enabled, Object handler) {
        return modifier;
    }
}
