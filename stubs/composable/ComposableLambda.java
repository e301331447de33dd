// Stands in for Compose's ComposableLambdaImpl under this name: the same lambda as composables.ComposableLambda (key, block, tracked).
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
