/*
 * Runs one of two three-argument suspend bodies, chosen by type, without ever suspending. invoke
 * builds a fresh instance bound to the continuation it is given, gives it its state and calls
 * invokeSuspend with Unit at once, so the body has finished before invoke returns. Type 0 keeps a
 * FlagHolder across calls and sets its value to true. Type 1 takes the Receiver passed as the
 * first argument and throws a ClassCastException when its attributes hold the Sentinel key.
 */
package app.core2;

import app.content.Payload;

import d8.ResultKt;

import he.ThreeArgFunction;

import ie.FlagHolder;

import oc.Sentinel;

import kotlin.Unit;

import tc.Receiver;

import wd.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yd.BaseContinuationImpl;

import ze.FlowCollector;

/**
 * Suspend lambda of three arguments; type 0 sets a flag on completion, type 1 checks a receiver's
 * attributes.
 */
public final class SuspendContinuation extends BaseContinuationImpl implements ThreeArgFunction {
    /**
     * Fixed by the constructor used: the FlagHolder one gives 0 and the arity one gives 1, and
     * both invoke and invokeSuspend branch on it.
     */
    public final int type;
    /**
     * A FlagHolder for type 0 and a Receiver for type 1; invokeSuspend casts it back, so it must
     * match type.
     */
    public Object state;

    /**
     * Leaves state null; invoke sets it to the receiver before calling invokeSuspend.
     */
    public SuspendContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
        this.type = 1;
    }

    public SuspendContinuation(FlagHolder flagHolder, Continuation continuation) {
        super(3, continuation);
        this.type = 0;
        this.state = flagHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.type) {
            case 0: {
                FlowCollector flowCollector = (FlowCollector) p1;
                Throwable throwable = (Throwable) p2;
                Continuation continuation = (Continuation) p3;
                // A fresh instance per call keeps the shared FlagHolder but its own continuation.
                SuspendContinuation suspendLambda = new SuspendContinuation((FlagHolder) this.state, continuation);
                Unit unit = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit);
                return unit;
            }

            default: {
                Receiver receiver = (Receiver) p1;
                Payload payload = (Payload) p2;
                Continuation continuation = (Continuation) p3;
                SuspendContinuation suspendLambda = new SuspendContinuation(3, continuation);
                suspendLambda.state = receiver;
                Unit unit2 = Unit.INSTANCE;
                suspendLambda.invokeSuspend(unit2);
                // The type 1 path returns null instead of Unit.
                return null;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.type) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // invoke always passes Unit, so this cannot throw on that path; a failure result
                // passed in would be rethrown before the flag is set.
                ResultKt.throwOnFailure(obj);
                ((FlagHolder) this.state).value = true;
                return Unit.INSTANCE;
            }

            default: {
                Receiver receiver = (Receiver) this.state;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Throws whenever the Sentinel key is present in the receiver's attributes, with
                // any value.
                if (receiver.attributes.get(Sentinel.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
        }
    }
}
