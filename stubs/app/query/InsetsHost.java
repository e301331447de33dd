// Stands in for compose-foundation's WindowInsetsHolder under this name: how many compositions use it, its view attach listener, whether it consumes insets, the ime animation source (imeHolder) and target (statusHolder), and the latest insets.
package app.query;

public class InsetsHost {
    public int attachCount;
    public AttachListener attachListener;
    public boolean consumesInsets = true;
    public final ValueInsets imeHolder = new ValueInsets("imeAnimationSource");
    public final ValueInsets statusHolder = new ValueInsets("imeAnimationTarget");
    public volatile p4.o1_2 current;

    public static void applyInsets(InsetsHost host, p4.o1_2 insets) {
        host.current = insets;
    }
}
