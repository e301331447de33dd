// Stands in for a compose-ui packed value class (shortened p3.l_2; Constraints/IntSize): a = the packed long, static a = equals.
package p3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
