/*
 * Resume state for PersonDao.list. It also carries a long position field that stays on the object
 * across resumption. invokeSuspend stores the resumed value, sets the sign bit of state and
 * re-enters list with null arguments.
 */
package app.flow.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPersonsWithRangeContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final PersonDao owner;
    public long position;

    public LoadPersonsWithRangeContinuation(PersonDao owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.list(null, null, this);
    }
}
