// Stands for kotlinx.coroutines.channels.Channel.
package ye;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
