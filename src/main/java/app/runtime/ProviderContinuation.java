/*
 * Stores the pending value and the result for ConnectionSession.provide. t saves the incoming
 * result, sets the sign bit of stateFlags and calls provide again on the owner with itself.
 */
package app.runtime;

import yd.c_2;

import u0.j_2;

public final class ProviderContinuation extends c_2 {
    public j_2 pending;
    public Object savedResult;
    public final ConnectionSession owner;
    public int stateFlags;

    public ProviderContinuation(ConnectionSession thisRef, c_2 completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.provide(this);
    }
}
