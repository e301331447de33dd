// Stands in for koin-compose's currentKoinScope(); a = the root scope of the started Koin.
package ih;

public final class b_2 {
    public static wh.a_2 a(Object composer) {
        return jh.a_2.global().c.d;
    }
}
