// Stands in for kotlinx.coroutines' BufferedChannel as its receive iterator reads it: receive segment and counter, cell update and close state.
package app.channel;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class Channel {
    public volatile Object receiveSegment;
    public volatile long receivers;

    public static final AtomicReferenceFieldUpdater<Channel, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(Channel.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<Channel> RECEIVERS =
            AtomicLongFieldUpdater.newUpdater(Channel.class, "receivers");

    public abstract boolean isClosedForReceive();

    public abstract Throwable getCloseCause();

    public abstract Throwable getReceiveException();

    public abstract long getSendersCounter();

    public abstract ChannelSegment findSegmentReceive(long id, ChannelSegment start);

    public abstract Object updateCellReceive(ChannelSegment segment, int index, long r, Object waiter);
}
