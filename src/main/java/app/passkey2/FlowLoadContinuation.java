/*
 * Keeps the suspended state of a PersonPasskeyRepository.fetchPasskeys call, including the
 * PasskeyQuery saved in flow. On resumption it stores the result and re-enters fetchPasskeys with
 * a null argument and itself as the continuation.
 */
package app.passkey2;

import app.query.PasskeyQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowLoadContinuation extends ContinuationImpl {

    public PasskeyQuery flow;
    public final PersonPasskeyRepository owner;

    public int labelBits;

    public Object result;


    public FlowLoadContinuation(PersonPasskeyRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.fetchPasskeys(null, this);
    }
}
