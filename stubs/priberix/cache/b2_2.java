// Stands in for an R8 outline holder: C = hash combine step (acc + text.hashCode()) * factor.
package priberix.cache;

public final class b2_2 {
    public static int C(int acc, String text, int factor) {
        return (acc + text.hashCode()) * factor;
    }
}
