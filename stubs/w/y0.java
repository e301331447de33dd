// Stands in for the shrinker's string-concatenation helper (c = prefix + value + suffix).
package w;

public final class y0 {
    public static String c(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
