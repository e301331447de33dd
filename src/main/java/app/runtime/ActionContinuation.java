/*
 * Holds the saved fields of ConnectionSession.performAction between calls; t stores the incoming
 * result, sets the sign bit of stateFlags and calls performAction again with a null argument and
 * itself.
 */
package app.runtime;

import yd.c_2;

public final class ActionContinuation extends c_2 {
    public Object savedValue;
    public Object savedResult;
    public int stateFlags;
    public final ConnectionSession owner;

    public ActionContinuation(ConnectionSession thisRef, c_2 completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConnectionSession.performAction(this.owner, null, this);
    }
}
