/*
 * Holds the paused state of EnrollmentRepository.syncEnrollment. t records its argument, sets the
 * top bit of label and re-enters syncEnrollment with two nulls and this object. It never reads
 * firstValue, key or listValue itself.
 */
package app.credentials;

import app.flow.transform.ListTransform;

import app.load.LoadStep;

import yd.c_2;

public final class StringStepContinuation extends c_2 {
    public LoadStep firstValue;
    public String key;
    public ListTransform listValue;
    public Object result;
    public int label;
    public final EnrollmentRepository owner;

    public StringStepContinuation(EnrollmentRepository enrollmentRepository, c_2 continuation) {
        super(continuation);
        this.owner = enrollmentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncEnrollment(null, null, this);
    }
}
