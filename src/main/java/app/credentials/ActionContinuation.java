/*
 * Holds the paused state of PersonRepository.syncPersonData. t saves its argument in result, marks
 * label and calls syncPersonData again with two null arguments and itself.
 */
package app.credentials;

import app.source.SourceValue;

import lk.LoadResult;

import app.load.LoadStep;

import yd.c_2;

public final class ActionContinuation extends c_2 {
    public LoadStep firstValue;
    public SourceValue sourceValue;
    public LoadResult entityValue;
    public Object result;
    public int label;
    public final PersonRepository owner;

    public ActionContinuation(PersonRepository personRepository, c_2 continuation) {
        super(continuation);
        this.owner = personRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncPersonData(null, null, this);
    }
}
