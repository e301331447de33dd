package tk;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The load tracker the account data sources are given by Koin: tells collectors of [events] that a
 * load changed the local store.
 */
public class DataLoadTracker implements environment.DataContext {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public Object dispatch(Object event, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        events.tryEmit(event);
        return kotlin.Unit.INSTANCE;
    }
}
