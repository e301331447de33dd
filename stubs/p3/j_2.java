// Stands in for compose-ui's IntOffset (shortened p3.j_2): a = the packed long, static a = equals.
package p3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
