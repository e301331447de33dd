/*
 * Keeps the locals of ConnectionSession.processCollection, which are a target, a name, a name
 * array, an index and a count, so the call can be entered again. t records the result, sets the
 * sign bit of stateFlags and re-enters with null, 0 and itself.
 */
package app.runtime;

import yd.c_2;

public final class CollectionContinuation extends c_2 {
    public UpdateMode savedTarget;
    public String savedName;
    public String[] savedNames;
    public int savedIndex;
    public int savedCount;
    public Object savedResult;
    public final ConnectionSession owner;
    public int stateFlags;

    public CollectionContinuation(ConnectionSession thisRef, c_2 completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConnectionSession.processCollection(this.owner, null, 0, this);
    }
}
