/*
 * Keeps the paused state of EnrollmentRepository.recordEnrollment. t stores the value it receives,
 * sets the sign bit of label and calls recordEnrollment again with a null key and itself.
 */
package app.credentials;

import yd.c_2;

public final class StringContinuation extends c_2 {
    public String key;
    public Object result;
    public int label;
    public final EnrollmentRepository owner;

    public StringContinuation(EnrollmentRepository enrollmentRepository, c_2 continuation) {
        super(continuation);
        this.owner = enrollmentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recordEnrollment(null, this);
    }
}
