// Stands in for kotlinx.coroutines.CancellableContinuationImpl (resume mode first): the real one, with getResult reachable from Kotlin.
package coroutines;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationImpl(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    // getResult of the real class is internal to Kotlin callers; this overload is the one they reach.
    public Object getResult(Object... unused) {
        return super.getResult();
    }
}
