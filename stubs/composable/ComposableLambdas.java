// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (create = rememberComposableLambda): hands on to lambda.ComposableLambdas.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambda create(int key, Object composer, Object block) {
        return lambda.ComposableLambdas.rememberComposableLambda(key, composer, block);
    }
}
