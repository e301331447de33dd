/*
 * Context element whose e0 always returns 1.0 and whose key is s1.c_2.A. Lookup, removal and
 * merging are handed to w0.c0_2 helpers.
 */
package app.scroll;

public final class UnitZoomElement implements s1.s_2 {

    @Override
    public final float e0() {
        return 1.0F;
    }

    @Override
    public final wd.f_2 n(wd.g_2 key) {
        return w0.c0_2.j(this, key);
    }

    @Override
    public final wd.g_2 getKey() {
        return s1.c_2.A;
    }

    /**
     * The fold passes the accumulated value first and this element second, and returns whatever
     * the operation gives back.
     */
    @Override
    public final Object s0(he.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    public final wd.h_2 C(wd.g_2 key) {
        return w0.c0_2.o(this, key);
    }

    @Override
    public final wd.h_2 K(wd.h_2 context) {
        return w0.c0_2.p(this, context);
    }
}
