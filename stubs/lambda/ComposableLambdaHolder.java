// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: the one o1.e_2 (lambda.ComposableLambda is one).
package lambda;

public class ComposableLambdaHolder extends o1.e_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
