// Stands in for Compose's rememberComposableLambda(key, composer, block): the remembered o1.e_2, called as a ComposableBlock.
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, composition.Composer composer, Object block) {
        o1.e_2 lambda = o1.f_2.d(key, composer, block);
        return (c, changed) -> lambda.h(c, changed);
    }
}
