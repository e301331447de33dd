// Stands in for androidx.paging's HintHandler state under this name: the last hint and the flow it is sent on.
package app.sync;

public class HintHolder {
    public PagingHint hint;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> hintFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
