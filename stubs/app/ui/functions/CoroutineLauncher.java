// Stands for kotlinx.coroutines.BuildersKt and JobKt (launch, launchAndWait = runBlocking, cancel, cancellationException); start = Job.start of a lazy job.
package app.ui.functions;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    // createEventCarrier = MutableSharedFlow() with no replay and no buffer.
    public static EventCarrier createEventCarrier() {
        return new ze.SharedFlowStandIn(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    public static we.AnyJob launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return we.AdaptersKt.launchAny(scope, context, start, block, mask);
    }

    public static we.AnyJob launch(CoroutineScope scope, CoroutineContext context, Object start, Object block) {
        return we.AdaptersKt.launchAny(scope, context, start, block, 0);
    }

    public static we.AnyJob launch$default(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return we.AdaptersKt.launchAny(scope, context, start, block, mask);
    }

    public static Object launchAndWait(Object block) {
        return we.AdaptersKt.runBlockingAny(block);
    }

    public static void cancel(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        return we.FacadeKt.cancellation(message, cause);
    }

    /**
     * Always returns false here, while Job.start returns true when it starts a lazy job.
     */
    public boolean start() {
        return false;
    }

    /**
     * Always builds a new continuation, while kotlinx.coroutines may reuse a claimed reusable one.
     */
    public static CancellableContinuation getOrCreateCancellableContinuation(Object continuation) {
        return new CancellableContinuation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
