// Stands for kotlinx.coroutines.channels.ChannelKt (create = Channel(capacity, onBufferOverflow), bit 2 of mask = default overflow).
package w1;

import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static ye.Channel create(int capacity, int mask, ye.BufferOverflow onBufferOverflow) {
        // A null onBufferOverflow gives SUSPEND here, where Kotlin's Channel takes no null.
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow.real();
        return new ye.ChannelAdapter(ChannelKt.Channel(capacity, overflow, null));
    }
}
