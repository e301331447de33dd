// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under this name: the one o1.e_2.
package lambda;

public class ComposableLambda extends o1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
