// Stands in for Compose UI's pointer-event handler coroutine (shortened hover.EventLoopTask): its context and the callback each event goes to.
package hover;

public class EventLoopTask {
    public final kotlin.coroutines.CoroutineContext context;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object state;
    public final int kind;

    public EventLoopTask(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function1 onEvent, Object state, int kind) {
        this.context = context;
        this.onEvent = onEvent;
        this.state = state;
        this.kind = kind;
    }
}
