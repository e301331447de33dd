// Stands in for AndroidSVG's length parser (shortened priberix.cache.k2_2): s = parse a length ("100%", "24px", "12").
package priberix.cache;

public final class k2_2 {
    public static Object s(String text) {
        return text.trim();
    }
}
