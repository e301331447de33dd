// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: an o1.e_2.
package o1;

public class ComposableLambdaImpl extends e_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
