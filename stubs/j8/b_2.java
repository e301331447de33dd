// Stands in for coil-svg's option keys (shortened j8.b_2): a = the extra CSS to apply.
package j8;

public final class b_2 {
    public static final h8.i.Key a = new h8.i.Key(null);
}
