/*
 * Holds the suspended state of JsonStreamWriter.serialize. On resumption, invokeSuspend stores the
 * result, flags the label and calls serialize again with null arguments and this object, so
 * serialize must recover everything it needs from these fields.
 */
package app.coroutine;

import continuations.ContinuationImpl;

public final class OuterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final JsonStreamWriter outer;

    public OuterContinuation(JsonStreamWriter outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        this.label |= 0x80000000;
        return this.outer.serialize(null, null, null, this);
    }
}
