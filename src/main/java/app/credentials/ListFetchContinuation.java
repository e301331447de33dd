/*
 * Holds the paused state of EnrollmentRepository.sendEnrollmentEvents. t records its argument as
 * result, sets the top bit of label and calls sendEnrollmentEvents again, passing null for the
 * list and itself.
 */
package app.credentials;

import java.util.List;

import yd.c_2;

public final class ListFetchContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final EnrollmentRepository owner;

    public ListFetchContinuation(EnrollmentRepository enrollmentRepository, c_2 continuation) {
        super(continuation);
        this.owner = enrollmentRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEnrollmentEvents(null, this);
    }
}
