// Stands in for a helper that drops an unused value (named Values).
package util;

public final class Values {
    public static void discard(Object value) {
    }
}
