// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name (create = rememberComposableLambda): hands on to composable.ComposableLambdas.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static lambda.ComposableLambda create(int key, Object composer, Object block) {
        return ComposableLambdas.create(key, composer, block);
    }
}
