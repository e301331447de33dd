/*
 * Keeps a store, a CompositionLocals, two ie.w_2 values and a step label for
 * AssetStore.consumeFling. t re-enters that method with null and zero arguments and this object.
 */
package app.scroll;

import app.asset.AssetStore;

public final class ScrollFlingContinuation extends yd.c_2 {
    public AssetStore locals;
    public ie.w_2 other;
    public ie.t_2 result;
    public CompositionLocals state;
    public ie.w_2 store;
    public Object target;
    public int label;

    public ScrollFlingContinuation(wd.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object t(Object returnType) {
        // Unlike the sibling classes, the resumed value is stored in target, while result holds an
        // ie.t_2.
        this.target = returnType;
        this.label |= Integer.MIN_VALUE;
        return AssetStore.consumeFling(null, null, null, null, null, 0L, this);
    }
}
