// Stands in for kotlinx.coroutines' CancellableContinuationImpl over an intercepted continuation: a result given before getResult is returned at once, a later one resumes the caller.
package app.ui.functions;

public class CancellableContinuation implements Receiver {
    private static final Object UNSET = new Object();
    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object result = UNSET;
    private boolean suspended;
    public app.internal.Segment segment;
    public int index;

    public CancellableContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void invokeOnCancellation(app.internal.Segment segment, int index) {
        // Only records the segment and cell; nothing here ever cancels this continuation, so no
        // cleanup runs.
        this.segment = segment;
        this.index = index;
    }

    public void resumeWith(Object value) {
        boolean resumeNow;
        synchronized (this) {
            if (result != UNSET) {
                throw new IllegalStateException("Already resumed");
            }
            result = value;
            resumeNow = suspended;
        }
        if (resumeNow) {
            delegate.resumeWith(value);
        }
    }

    /**
     * The onCancellation handler is ignored here, while kotlinx.coroutines runs it if the
     * continuation was cancelled.
     */
    public void resume(Object value, Object onCancellation) {
        resumeWith(value);
    }

    public void releaseClaimedReusableContinuation() {
    }

    public Object getResult() {
        synchronized (this) {
            if (result == UNSET) {
                suspended = true;
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
