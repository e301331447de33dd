/*
 * Resumption state for StateLoader.loadState: invokeSuspend saves the delivered value in result,
 * flags label, and calls loadState again with only this continuation, while channel and source
 * stay stored as fields.
 */
package app.coroutines;

import state.StateLoader;

import web.Url;

import suspend.Continuation;

public final class StateContinuation extends Continuation {
    public channels.Channel channel;
    public Url source;
    public Object result;
    public int label;

    public StateContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return StateLoader.loadState(null, null, this);
    }
}
