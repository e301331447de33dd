// Stands in for Compose's BroadcastFrameClock.FrameAwaiter: block = onFrame, continuation = the awaiting caller.
package app.coroutine2;

public final class DeferredHolder {
    public he.Function1 block;
    public app.ui.functions.Continuation continuation;

    public DeferredHolder(he.Function1 block, app.ui.functions.Continuation continuation) {
        this.block = block;
        this.continuation = continuation;
    }
}
