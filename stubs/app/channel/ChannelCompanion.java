// Stands in for kotlinx.coroutines' Channel.Factory (the Channel companion): INSTANCE is the real one.
package app.channel;

public final class ChannelCompanion {
    public static final kotlinx.coroutines.channels.Channel.Factory INSTANCE = kotlinx.coroutines.channels.Channel.Factory;

    private ChannelCompanion() {
    }
}
