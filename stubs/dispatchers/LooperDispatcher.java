// Stands in for kotlinx.coroutines.android.HandlerContext: a coroutine dispatcher over a Handler.
package dispatchers;

public class LooperDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public LooperDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
