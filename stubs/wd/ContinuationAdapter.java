// Hands a real kotlin.coroutines.Continuation on under all the Continuation names.
package wd;

import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a continuation that is not already an AnyContinuation and forwards its context, resumes
 * and toString to it; null passes through.
 */
public final class ContinuationAdapter implements AnyContinuation {
    public final kotlin.coroutines.Continuation<Object> real;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static AnyContinuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof AnyContinuation) return (AnyContinuation) c;
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
