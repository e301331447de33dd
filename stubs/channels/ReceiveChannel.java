// Stands in for kotlinx.coroutines.channels.ReceiveChannel (its iterator under the short name).
package channels;

public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    @Override
    ChannelIterator iterator();
}
