// Stands in for a merged library holder (shortened w0.g0_2): f = navigation-compose createNavController(context) (the navigation stand-in's navhost.HostController). k = a href resolved against a base url. j = rememberResourceState.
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
        return m0_2.c(java.net.URI.create(base.q).resolve(href.replace(" ", "%20")).toString());
    }

    // j = Compose resources' rememberResourceState(key1, key2, key3, getDefault, block): the state starts at getDefault() and
    // holds what block gives for the composition's environment (read at once here; a failure keeps the default).
    public static g1.b1_2 j(Object key1, Object key2, Object key3, he.a_2 getDefault, he.e_2 block, Object composer) {
        g1.s_2 c = g1.s_2.of(composer);
        boolean changed = c.f(key1) | c.f(key2) | c.f(key3);
        Object remembered = c.L();
        if (changed || remembered == g1.n_2.a) {
            g1.b1_2 state = g1.t_2.w(getDefault.a());
            try {
                state.setValue(block.h(app.flow2.p_2.a(c), null));
            } catch (RuntimeException e) {
                // the default stays, as when the resource cannot be read
            }
            c.i0(state);
            remembered = state;
        }
        return (g1.b1_2) remembered;
    }
}
