/*
 * Resume state for Composer.findByGuid. invokeSuspend stores the resumed value in result, sets the
 * sign bit of state and re-enters findByGuid with null arguments and this object as continuation.
 */
package app.flow.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComposerFindByGuidContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final Composer owner;

    public ComposerFindByGuidContinuation(Composer owner, ContinuationImpl completion) {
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
