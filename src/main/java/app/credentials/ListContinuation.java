/*
 * Holds the paused state of SyncRepository.sendEvents. t stores its argument in result, sets the
 * sign bit of label and re-enters sendEvents with a null list and itself.
 */
package app.credentials;

import java.util.List;

import yd.c_2;

public final class ListContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public ListContinuation(SyncRepository syncRepository, c_2 continuation) {
        super(continuation);
        this.owner = syncRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendEvents(null, this);
    }
}
