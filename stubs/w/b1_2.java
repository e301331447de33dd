// Stands in for a compose-ui composition local holder (shortened w.b1_2); a is the local.
package w;

public final class b1_2 {
    public static final Object a = new Object();
}
