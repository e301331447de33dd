/*
 * Saves the state of a suspended LayoutController.layout call: resume records the delivered value
 * in result, flags label, and calls layout on owner again with this object so the call can carry
 * on from the step that label records.
 */
package app.download.store;

import config.ConfigHolder;
import coroutines.BaseContinuationImpl;
import coroutineimpl.Continuation;

public final class LayoutContinuation extends Continuation {
    public ConfigHolder config;
    public BaseContinuationImpl scope;
    public final LayoutController owner;
    public Object result;
    public int label;

    public LayoutContinuation(LayoutController controller, Continuation continuation) {
        super(continuation);
        this.owner = controller;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // high bit of the label is set before layout is entered again
        this.label |= 0x80000000;
        return this.owner.layout(null, null, this);
    }
}
