/*
 * Runs flow work on coroutine machinery. collectFlow wraps a CombineTask over the given sources in
 * a FlowScopeCoroutine built from completion and starts it undispatched. emitWithContext runs a
 * two-argument function inside a temporarily updated thread context. Both return either
 * SuspendState.COROUTINE_SUSPENDED or an immediate result.
 */
package app.compose2;

import functions.Invocable;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import checks.FunctionArity;
import kotlin.jvm.internal.Intrinsics;

import priberix.cache.CacheUtils;

import coroutines.ExecutionContext;
import coroutines.ResumeCallback;

import flows.FlowSource;
import flows.ValueCollector;

import flowinternal.EventKey;
import flowinternal.ThreadContexts;

import launch.UndispatchedStart;

import app.main.MainScreenUiKt;

import kotlin.Unit;

import suspension.SuspendState;

public abstract class FlowSupport {

    public static final EventKey NULL_MARKER = new EventKey("NULL", 0, false);
    public static final EventKey UNINITIALIZED_MARKER = new EventKey("UNINITIALIZED", 0, false);
    public static final ResumeCallback[] EMPTY_ARRAY = new ResumeCallback[0];

    /**
     * Any non-suspended result of the start is discarded, so the caller only ever sees the
     * suspended marker or Unit.INSTANCE.
     */
    public static final Object collectFlow(Invocable source, ThreeArgFunction nullOutSymbol, ResumeCallback completion, ValueCollector collector, FlowSource[] actionLabel) {
        Object coroutine_suspended;
        CombineTask transformed = new CombineTask(source, nullOutSymbol, null, collector, actionLabel);
        FlowScopeCoroutine uCont = new FlowScopeCoroutine(completion.context(), completion, 0);

        coroutine_suspended = UndispatchedStart.start(uCont, true, uCont, transformed);

        if (coroutine_suspended == SuspendState.COROUTINE_SUSPENDED) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;

    }

    public static final Object emitWithContext(ExecutionContext block, Object context, Object retryCause, TwoArgFunction ctx, ResumeCallback $completion) {
        Object saved;
        final Object normalResult;

        // The previous thread-context value is saved so that the finally block can restore it
        // whether ctx returns, suspends or throws.
        saved = ThreadContexts.update(block, retryCause);

        try {

            FrameContinuation nc = new FrameContinuation($completion, block);
            // When CacheUtils.isNotNull(ctx) is false, the call goes through MainScreenUiKt.fold.
            // Otherwise FunctionArity.requireArity checks ctx for two arguments before ctx is
            // invoked directly with the FrameContinuation.
            if (!CacheUtils.isNotNull(ctx)) {
                normalResult = MainScreenUiKt.fold(ctx, context, nc);
            } else {
                FunctionArity.requireArity(2, ctx);
                normalResult = ctx.invoke(context, nc);
            }

        } finally {
            ThreadContexts.restore(block, saved);
        }

        // On suspension the completion is checked to be non-null as the frame before the marker is
        // passed up unchanged.
        if (normalResult == SuspendState.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter($completion, "frame");
        }

        return normalResult;
    }

}
