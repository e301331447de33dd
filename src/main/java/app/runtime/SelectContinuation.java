/*
 * Saves a handler, an index array and the result for ConnectionSession.select. t records the
 * result, sets the sign bit of stateFlags and calls select again with three nulls and itself.
 */
package app.runtime;

import yd.c_2;

public final class SelectContinuation extends c_2 {
    public he.a_2 savedHandler;
    public int[] savedIndices;
    public Object savedResult;
    public final ConnectionSession owner;
    public int stateFlags;

    public SelectContinuation(ConnectionSession thisRef, c_2 completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.select(null, null, null, this);
    }
}
