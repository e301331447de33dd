// One type for all the Continuation names, so one object can be passed as any of them.
package wd;

public interface AnyContinuation extends c_2, Continuation, coroutines.Continuation, continuations.Continuation<Object>, t7.p_2,
        continuation.Continuation, app.coroutines.CoroutineContinuation, app.ui.functions.Continuation {
}
