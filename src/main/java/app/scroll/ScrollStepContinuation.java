/*
 * Carries one suspended call to AssetStore.mutate: t stores the resume value in result, sets
 * label's top bit, then calls mutate again with null for both other arguments.
 */
package app.scroll;

import app.asset.AssetStore;

/**
 * Re-enters store.mutate with this object; store is fixed at construction.
 */
public final class ScrollStepContinuation extends yd.c_2 {
    public Object result;
    public int label;
    public final AssetStore store;

    public ScrollStepContinuation(AssetStore returnType, yd.c_2 completion) {
        super(completion);
        this.store = returnType;
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return this.store.mutate(null, null, this);
    }
}
