// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (key, block, tracked).
package o1;

public class e_2 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
