// Stands in for a merged library holder (shortened w0.g0_2): f = navigation-compose createNavController(context) (the navigation stand-in's navhost.HostController). k = a href resolved against a base url.
package w0;

public final class g0_2 {
    public static Object f(android.content.Context context) {
        return new navhost.HostController(context);
    }

    // g = the Add icon.
    private static f2.f_2 add;

    public static f2.f_2 g() {
        if (add == null) {
            add = new f2.f_2("Filled.Add");
        }
        return add;
    }

    /** k = ktor's URLBuilder.takeFrom on a base: href resolved against base. */
    public static xc.g0_2 k(String href, xc.g0_2 base) {
        return m0_2.c(java.net.URI.create(base.q).resolve(href).toString());
    }
}
