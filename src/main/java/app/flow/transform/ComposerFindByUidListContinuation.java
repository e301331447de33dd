/*
 * Resume state for Composer.findByUidList. invokeSuspend keeps the resumed value in result, sets
 * the sign bit of state and calls findByUidList again with a null list and this continuation.
 */
package app.flow.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposerFindByUidListContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final Composer owner;

    public ComposerFindByUidListContinuation(Composer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.findByUidList(null, this);
    }
}
