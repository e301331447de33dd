// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: a lambda.ComposableLambda.
package app.compose.lambda;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
