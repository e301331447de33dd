/*
 * Holds the paused state of SyncRepository.syncItems. t saves its argument in result, sets the
 * sign bit of label and calls syncItems with two null arguments and itself. It never reads
 * firstValue, sourceValue or listValue itself.
 */
package app.credentials;

import app.flow.transform.ItemTransform;

import app.load.LoadStep;

import app.source.ValueSource;

import yd.c_2;

public final class ListStepContinuation extends c_2 {
    public LoadStep firstValue;
    public ValueSource sourceValue;
    public ItemTransform listValue;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public ListStepContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncItems(null, null, this);
    }
}
