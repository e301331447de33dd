/*
 * Keeps StreamReader.read's progress across a suspension. savedValue, savedCount and savedIndex
 * hold its working locals. On resumption, invokeSuspend stores the result, flags the label and
 * calls read with a null argument and itself, so read restores its position from these fields.
 */
package app.coroutine;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object savedValue;
    public int savedCount;
    public int savedIndex;
    public final StreamReader owner;

    public SuspendContinuation(StreamReader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.read(null, this);
    }
}
