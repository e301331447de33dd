// Stands in for kotlinx.coroutines.channels.Channel.
package channels;

public interface Channel extends ReceiveChannel, kotlinx.coroutines.channels.Channel<Object> {
    @Override
    ChannelIterator iterator();
}
