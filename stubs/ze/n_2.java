// Stands for kotlinx.coroutines.flow.FlowKt and its builders (a = MutableSharedFlow, c = MutableStateFlow, h = collect, n = first).
package ze;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class n_2 {
    private n_2() {
    }

    public static t0_2 a(int replay, int extraBufferCapacity, ye.a_2 onBufferOverflow) {
        return new SharedFlowStandIn(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real()));
    }

    public static e1_2 c(Object value) {
        return new MutableStateFlow(value);
    }

    /**
     * Unlike collect, h also accepts a block that is not a FlowCollector and passes each value to
     * it.
     */
    public static Object h(Object flow, Object collector, kotlin.coroutines.Continuation continuation) {
        return AdaptersKt.collectWith(flow, collector, continuation);
    }

    public static Object n(Object flow, kotlin.coroutines.Continuation continuation) {
        return AdaptersKt.firstOf(flow, continuation);
    }
}
