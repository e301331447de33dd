/*
 * Keeps the suspended state of one KeyedPagingSource.loadConfig call: the saved params, the label
 * bits and the value it resumed with. On resumption it re-enters loadConfig with null arguments,
 * passing itself as the continuation.
 */
package app.passkey2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {

    public ic.c_2 params;
    public final KeyedPagingSource owner;

    public int labelBits;

    public Object result;


    public ConfigLoadContinuation(KeyedPagingSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.loadConfig(null, null, this);
    }
}
