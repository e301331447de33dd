// Stands in for the configuration block ktor's HttpClientConfig.install chains: it runs the earlier block (if any), then the new one.
package app.internal;

public final class ChainedBlock implements functions.Function1 {
    private final kotlin.jvm.functions.Function1 previous;
    private final kotlin.jvm.functions.Function1 next;

    public ChainedBlock(kotlin.jvm.functions.Function1 previous, kotlin.jvm.functions.Function1 next, int kind) {
        this.previous = previous;
        this.next = next;
    }

    @Override
    public Object invoke(Object config) {
        if (previous != null) {
            previous.invoke(config);
        }
        next.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
