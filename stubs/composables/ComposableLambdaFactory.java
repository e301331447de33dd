// Stands in for Compose's rememberComposableLambda(key, composer, block) under this name: the remembered lambda, its block updated (as o1.f_2.d).
package composables;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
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
