// Stands in for kotlinx.coroutines' BufferedChannel symbols (cell states and the segment size).
package app.channel;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final Object EMPTY = new Object();
    public static final Object CLOSED = new Object();
    public static final Object SUSPEND = new Object();
    public static final Object SUSPEND_NO_WAITER = new Object();
    public static final Object FAILED = new Object();
    public static final long SEGMENT_SIZE = 32;
}
