// Stands in for a library holder (shortened o0.c_2): b is its empty value.
package o0;

public final class c_2 {
    public static final Object b = new Object();
}
