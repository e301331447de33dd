// Stands in for androidx.paging's hint flow under this name: publish sends the hint to the subscribers.
package app.sync;

public final class HintUpdates {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void publish(Object hint) {
        flow.tryEmit(hint);
    }
}
