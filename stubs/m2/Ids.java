// Stands in for an id comparison of lazy layout items (named m2.Ids): matches = the same id.
package m2;

public final class Ids {
    private Ids() {
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
