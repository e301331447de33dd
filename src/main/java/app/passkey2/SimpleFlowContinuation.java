/*
 * Keeps the suspended state of a SchoolDirectoryDataSource.fetchEntries call, with its EntryQuery
 * saved in flow. On resumption it stores the result and re-enters the static fetchEntries with its
 * owner, a null query argument and itself.
 */
package app.passkey2;

import app.query.EntryQuery;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SimpleFlowContinuation extends ContinuationImpl {

    public EntryQuery flow;
    public final SchoolDirectoryDataSource owner;

    public int labelBits;

    public Object result;


    public SimpleFlowContinuation(SchoolDirectoryDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed so the owner continues its state machine.
        this.labelBits |= Integer.MIN_VALUE;
        return SchoolDirectoryDataSource.fetchEntries(this.owner, null, this);
    }
}
