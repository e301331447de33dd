/*
 * Holds the locals of ConnectionSession.processTokens, which adds a limit to the fields kept by
 * CollectionContinuation. t saves the result, sets the sign bit of stateFlags and re-enters
 * processTokens with null, 0 and itself.
 */
package app.runtime;

import yd.c_2;

public final class TokenContinuation extends c_2 {
    public UpdateMode savedTarget;
    public String savedName;
    public String[] savedNames;
    public int savedIndex;
    public int savedLimit;
    public int savedCount;
    public Object savedResult;
    public final ConnectionSession owner;
    public int stateFlags;

    public TokenContinuation(ConnectionSession thisRef, c_2 completion) {
        super(completion);
        this.owner = thisRef;
    }

    @Override
    public final Object t(Object result) {
        this.savedResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ConnectionSession.processTokens(this.owner, null, 0, this);
    }
}
