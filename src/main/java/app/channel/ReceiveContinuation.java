/*
 * Holds the state of a suspended call into produceAwaitClose: invokeSuspend stores the resumed
 * result, sets label's sign bit, and re-enters that function with itself.
 */
package app.channel;

import app.compose4.ComposeHelpersKt;
import app.coroutines.CoroutineContinuation;
import app.coroutines.impl.SuspendContinuation;
import app.jvm.Owner;

public final class ReceiveContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public Owner owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return ComposeHelpersKt.produceAwaitClose(null, null, this);
    }

    public ReceiveContinuation(CoroutineContinuation continuation) {
        super(continuation);
    }
}
