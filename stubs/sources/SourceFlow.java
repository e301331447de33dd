// Stands in for the flow kotlinx.coroutines' distinctUntilChanged() returns (kind 3): each value passes on only when it differs from the last.
package sources;

import kotlinx.coroutines.flow.FlowKt;

public final class SourceFlow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> distinct;

    public SourceFlow(int kind, kotlinx.coroutines.flow.Flow upstream) {
        this.distinct = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return distinct.collect(collector, continuation);
    }
}
