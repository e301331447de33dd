/*
 * Holds the paused state of StatusRepository.forwardEvents. t records its argument as result, sets
 * the sign bit of label and calls forwardEvents again with a null list and this object.
 */
package app.credentials;

import java.util.List;

import yd.c_2;

public final class ObjectListSyncContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final StatusRepository owner;

    public ObjectListSyncContinuation(StatusRepository statusRepository, c_2 continuation) {
        super(continuation);
        this.owner = statusRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.forwardEvents(null, this);
    }
}
