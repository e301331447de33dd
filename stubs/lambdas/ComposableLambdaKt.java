// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: composableLambda = rememberComposableLambda(key, composer, block).
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object composer, Object block) {
        return ComposableLambdas.rememberComposableLambda(key, composer, block);
    }
}
