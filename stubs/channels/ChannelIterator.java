// Stands in for kotlinx.coroutines.channels.ChannelIterator (hasNext called with the caller's continuation).
package channels;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
    default Object hasNext(continuations.Continuation continuation) {
        return hasNext((kotlin.coroutines.Continuation<? super Boolean>) continuation);
    }
}
