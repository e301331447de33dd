/*
 * Keeps the state that AssetStore.fling uses between steps: the owning store, a CompositionLocals,
 * a controller, an offset, the last resumed result and a step label.
 */
package app.scroll;

import app.asset.AssetStore;

public final class ScrollAnimationContinuation extends yd.c_2 {
    public final AssetStore compositionLocals;
    public CompositionLocals state;
    public ie.t_2 controller;
    public float offset;
    public Object result;
    public int label;

    public ScrollAnimationContinuation(AssetStore returnType, yd.c_2 completion) {
        super(completion);
        this.compositionLocals = returnType;
    }

    @Override
    public final Object t(Object returnType) {
        this.result = returnType;
        this.label |= Integer.MIN_VALUE;
        return AssetStore.fling(this.compositionLocals, null, null, 0.0f, 0.0f, this);
    }
}
