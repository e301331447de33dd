// Stands in for Compose's rememberComposableLambda(key, composer, block): the block wrapped as a ComposableBlock.
package lambdas;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, composition.Composer composer, Object block) {
        return (c, changed) -> ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
    }
}
