// Stands in for compose-ui's IntOffset (shortened p3.j_2): a = the packed long, static a = equals, static c = plus.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // c = plus of two packed offsets (x and y added separately).
    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
