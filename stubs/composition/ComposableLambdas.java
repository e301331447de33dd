// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda under this name (lambda.ComposableLambdas').
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambda.ComposableLambda composableLambda(int key, Object composer, Object block) {
        return lambda.ComposableLambdas.rememberComposableLambda(key, composer, block);
    }
}
