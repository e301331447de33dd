// Stands in for compose-ui's Dp (shortened p3.f_2): c = equals of two values.
package p3;

public final class f_2 {
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean c(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
