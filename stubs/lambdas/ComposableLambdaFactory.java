// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under this name: composableLambda hands on to lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambda composableLambda(int key, Object composer, Object block) {
        return ComposableLambdaKt.composableLambda(key, composer, block);
    }
}
