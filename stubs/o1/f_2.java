// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: d = rememberComposableLambda (remembered o1.e_2, its block updated).
package o1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 d(int key, Object composer, Object block) {
        g1.s_2 c = g1.s_2.of(composer);
        Object lambda = c.L();
        if (lambda == g1.n_2.a) {
            lambda = new e_2(key, block, true);
            c.i0(lambda);
        } else {
            ((e_2) lambda).update(block);
        }
        return (e_2) lambda;
    }
}
