// Stands for kotlinx.coroutines.flow.StateFlowKt (create / mutableStateFlow = MutableStateFlow(value)) and the shareIn
// helpers of SharedFlowKt (configureSharing, mutableSharedFlow = MutableSharedFlow, NO_VALUE).
package flow;

public final class StateFlowFactory {
    public static final internal.Symbol NO_VALUE = new internal.Symbol("NO_VALUE");

    private StateFlowFactory() {
    }

    /**
     * Any upstream takes this one path, unlike kotlinx, which fuses a ChannelFlow upstream's
     * buffer, overflow and context.
     */
    public static sharing.SharingConfig configureSharing(Object upstream, int replay) {
        int extra = Math.max(replay, 64) - replay;
        return new sharing.SharingConfig(upstream, extra, channels.BufferOverflow.SUSPEND,
                wd.Contexts.context(kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
    }

    public static flow.SharedFlowImpl mutableSharedFlow(int replay, int extraBufferCapacity, channels.BufferOverflow overflow) {
        return new flow.SharedFlowImpl(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.real()));
    }

    public static ze.MutableStateFlow create(Object value) {
        return new ze.MutableStateFlow(value);
    }

    public static ze.MutableStateFlow mutableStateFlow(Object value) {
        return new ze.MutableStateFlow(value);
    }
}
