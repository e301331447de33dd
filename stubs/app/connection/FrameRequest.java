// Stands in for Compose's pending frame awaiter: complete resumes whoever waits for the frame.
package app.connection;

public class FrameRequest {
    public final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public void complete() {
        done.complete(kotlin.Unit.INSTANCE);
    }
}
