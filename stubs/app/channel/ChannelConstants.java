// Stands in for kotlinx.coroutines' Channel.Factory.CHANNEL_DEFAULT_CAPACITY, read from the real one.
package app.channel;

public final class ChannelConstants {
    public static final int DEFAULT_CAPACITY = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelConstants() {
    }
}
