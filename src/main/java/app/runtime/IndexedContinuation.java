/*
 * Keeps an index array and the result for IndexedQuery.perform. t stores the result, sets the sign
 * bit of stateFlags and calls perform on the owner with a null first argument and itself.
 */
package app.runtime;

import yd.c_2;

public final class IndexedContinuation extends c_2 {
    public int[] indices;
    public Object savedResult;
    public int stateFlags;
    public final IndexedQuery owner;

    public IndexedContinuation(IndexedQuery thisRef, wd.c_2 completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
