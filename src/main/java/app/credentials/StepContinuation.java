/*
 * Holds the paused state of SyncRepository.sync. t saves its argument in result, sets the top bit
 * of label and re-enters sync with two null arguments and itself. It never reads firstValue,
 * keyValue or listValue.
 */
package app.credentials;

import app.flow.transform.ItemTransform;

import app.load.LoadStep;

import yd.c_2;

public final class StepContinuation extends c_2 {
    public LoadStep firstValue;
    public String keyValue;
    public ItemTransform listValue;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public StepContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(null, null, this);
    }
}
