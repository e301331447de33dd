// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: rememberComposableLambda, also named composableLambda (remembered, its block updated).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object composer, Object block) {
        g1.s_2 c = g1.s_2.of(composer);
        Object lambda = c.L();
        if (lambda == g1.n_2.a) {
            // Tracking is fixed on in this stub, while Compose's rememberComposableLambda takes it
            // as its tracked argument.
            lambda = new ComposableLambda(key, block, true);
            c.i0(lambda);
        } else {
            ((ComposableLambda) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }

    public static ComposableLambda composableLambda(int key, Object composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
