/*
 * Holds the paused state of PersonPasswordRepository.sendPersonPasswordEvents. t records its
 * argument, sets the top bit of label and re-enters sendPersonPasswordEvents with a null list and
 * itself.
 */
package app.credentials;

import java.util.List;

import yd.c_2;

public final class ListSyncContinuation extends c_2 {
    public List items;
    public Object result;
    public int label;
    public final PersonPasswordRepository owner;

    public ListSyncContinuation(PersonPasswordRepository personPasswordRepository, c_2 continuation) {
        super(continuation);
        this.owner = personPasswordRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendPersonPasswordEvents(null, this);
    }
}
