// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda, handed on to lambda.ComposableLambdas; rememberLambda = the same, remembered as a composable.ComposableLambda).
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambda create(int key, Object composer, Object block) {
        return lambda.ComposableLambdas.rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambda rememberLambda(int key, Object composer, Object block) {
        g1.s_2 c = g1.s_2.of(composer);
        Object lambda = c.L();
        if (lambda == g1.n_2.a) {
            lambda = new ComposableLambda(key, block, true);
            c.i0(lambda);
        } else {
            ((ComposableLambda) lambda).update(block);
        }
        return (ComposableLambda) lambda;
    }
}
