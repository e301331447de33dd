// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: the one o1.e_2, a lambda.ComposableLambdaHolder.
package lambda;

public class ComposableLambda extends ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
