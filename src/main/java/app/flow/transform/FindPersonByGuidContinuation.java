/*
 * Resume state for PersonDao.findByGuid. invokeSuspend stores the resumed value in result, sets
 * the sign bit of state and re-enters findByGuid with null arguments and this continuation.
 */
package app.flow.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindPersonByGuidContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final PersonDao owner;

    public FindPersonByGuidContinuation(PersonDao owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.findByGuid(null, null, this);
    }
}
