// Stands in for kotlin.coroutines.CoroutineContext as the context a ktor writer runs in, under this name.
package channels;

public interface ChannelHolder extends kotlin.coroutines.CoroutineContext {
}
