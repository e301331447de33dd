/*
 * Keeps the paused state of SchoolAppRepository.sendSchoolAppEvents. t stores the value it
 * receives, sets the sign bit of label and re-enters sendSchoolAppEvents with a null list and this
 * object.
 */
package app.credentials;

import java.util.List;

import yd.c_2;

public final class ListPersistContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final SchoolAppRepository owner;

    public ListPersistContinuation(SchoolAppRepository schoolAppRepository, c_2 continuation) {
        super(continuation);
        this.owner = schoolAppRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendSchoolAppEvents(null, this);
    }
}
