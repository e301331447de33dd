/*
 * Resume state for NavigationEntry.load. invokeSuspend stores the value it was resumed with, sets
 * the sign bit of state and calls load again with a null argument and this object as continuation.
 */
package app.flow.transform;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationEntryLoadContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final NavigationEntry owner;

    public NavigationEntryLoadContinuation(NavigationEntry owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
