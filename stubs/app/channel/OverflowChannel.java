// Stands in for kotlinx.coroutines' ConflatedBufferedChannel: a Channel whose full buffer drops by the overflow policy, handing on to the real one.
package app.channel;

public class OverflowChannel extends Channel {
    public OverflowChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        super(capacity, onBufferOverflow);
    }
}
