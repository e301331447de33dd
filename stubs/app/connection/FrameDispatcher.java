// Stands in for Compose's frame-request dispatcher: requests wakes the frame loop, pendingFrame is the frame awaited.
package app.connection;

public class FrameDispatcher {
    public kotlinx.coroutines.channels.Channel<Object> requests = kotlinx.coroutines.channels.ChannelKt.Channel(-1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    public volatile Object pendingFrame;
}
