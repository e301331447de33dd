// Stands in for a requireNotNull check holder (shortened b9.s_2): f throws on null.
package b9;

public final class s_2 {
    private s_2() {
    }

    public static Object f(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
