// Stands in for Compose's ComposableLambdaImpl under this name: the same lambda as o1.e_2 (key, block, tracked).
package composables;

public class RestartableLambda extends o1.e_2 {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
