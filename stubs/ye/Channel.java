// Stands for kotlinx.coroutines.channels.Channel; close(cause, true) is closeOrCancelImpl with cancel, i.e. cancel(cause).
package ye;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean close(Throwable cause, boolean cancel) {
        if (!cancel) {
            return close(cause);
        }
        cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : null);
        return true;
    }
}
