// Stands in for kotlinx.serialization.json's name-map helpers (shortened xf.q_2): o checks a descriptor's names against the configuration (nothing to check here).
package xf;

public final class q_2 {
    private q_2() {
    }

    public static void o(Object descriptor, Object json) {
    }
}
