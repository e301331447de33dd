// Stands in for Compose's ComposableLambdaImpl under a readable name: the same lambda as o1.e_2 (key, block, tracked).
package composables;

public class ComposableLambda extends o1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
