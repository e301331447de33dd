// Stands in for kotlinx.coroutines' BufferedChannel: created with a capacity it hands on to a real channel (channel); its receive iterator reads the receive segment and counter, cell update and close state.
package app.channel;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Channel {
    public static final Object MARKER = kotlinx.coroutines.channels.Channel.Factory;

    public volatile Object receiveSegment;
    public volatile long receivers;
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public static final AtomicReferenceFieldUpdater<Channel, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(Channel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<Channel> RECEIVERS =
            AtomicLongFieldUpdater.newUpdater(Channel.class, "receivers");

    public Channel(int capacity) {
        this(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    protected Channel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }

    public boolean isClosedForReceive() {
        return channel.isClosedForReceive();
    }

    public Throwable getCloseCause() {
        return (Throwable) callReal("getCloseCause");
    }

    public Throwable getReceiveException() {
        return (Throwable) callReal("getReceiveException");
    }

    public long getSendersCounter() {
        return ((kotlinx.coroutines.channels.BufferedChannel<Object>) channel).getSendersCounter$kotlinx_coroutines_core();
    }

    // The real channel keeps its cells in its own segments; the segment-level receive path is its iterator's.
    public ChannelSegment findSegmentReceive(long id, ChannelSegment start) {
        throw new UnsupportedOperationException("receive through the real channel's iterator");
    }

    public Object updateCellReceive(ChannelSegment segment, int index, long r, Object waiter) {
        throw new UnsupportedOperationException("receive through the real channel's iterator");
    }

    // The real BufferedChannel keeps these two non-public.
    private Object callReal(String name) {
        try {
            java.lang.reflect.Method method = kotlinx.coroutines.channels.BufferedChannel.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(channel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
