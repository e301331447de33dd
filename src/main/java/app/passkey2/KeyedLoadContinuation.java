/*
 * Keeps the suspended state of a KeyedPagingSource.loadPage call, saving a key string and params
 * between steps. On resumption it records the result and re-enters loadPage with a null argument
 * and itself as the continuation.
 */
package app.passkey2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLoadContinuation extends ContinuationImpl {

    public String key;
    public xc.g0_2 params;
    public final KeyedPagingSource owner;

    public int labelBits;

    public Object result;


    public KeyedLoadContinuation(KeyedPagingSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, this);
    }
}
