// Stands in for Compose's rememberSaveable (shortened p1.k_2): c remembers the value init gives in the composition (the saver is carried, nothing is saved).
package p1;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object saver, he.a_2 init, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer);
        Object value = c.L();
        if (value == g1.n_2.a) {
            value = init.a();
            c.i0(value);
        }
        return value;
    }
}
