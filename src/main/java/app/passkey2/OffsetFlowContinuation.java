/*
 * Keeps the suspended state of a PersonPasswordDataSource.savePassword call, with its
 * PasswordQuery saved in flow. On resumption it stores the result and re-enters the static
 * savePassword with its owner, a null query argument and itself.
 */
package app.passkey2;

import app.query.PasswordQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OffsetFlowContinuation extends ContinuationImpl {

    public PasswordQuery flow;
    public final PersonPasswordDataSource owner;

    public int labelBits;

    public Object result;


    public OffsetFlowContinuation(PersonPasswordDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return PersonPasswordDataSource.savePassword(this.owner, null, this);
    }
}
