/*
 * Packs many unrelated small callbacks into one class. caseIndex picks a behaviour in invoke, and
 * the two untyped fields are cast to whatever that branch needs, so the constructor's arguments
 * must match the chosen case or a ClassCastException follows on the first call. Most branches turn
 * an index into an element of a list held in secondary and hand it to a function held in primary.
 * Others remove a listener, cancel an HTTP call, handle key events, or build a tracked entry with
 * a fresh id. As an HTTP callback, the instance resumes the continuation in secondary with the
 * response or, for calls not canceled, with a failure.
 */
package app.dispatch;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.ui.apps.LambdaStub;

import async.PendingContinuation;

import kotlin.Unit;

import focus.FocusManager;
import focus.FocusOwner;

import functions.Function1;

import http.HttpResponse;
import http.ResponseCallback;

import input.ComposeKeyEvent;
import input.ResultExtractor;

import items.IndexedLambda;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import keyboard.DefaultKeyboardController;
import keyboard.KeyboardController;

import lambdas.ItemCallback;

import learning.SwitchFunction;

import results.ResultKt;

import app.screens.ScreenContentLambda;

import state.ValueHolder;

import sync.ListenerRegistry;

import text.FieldState;
import app.pages.StringSearch;
import text.TextHandleState;

import tracking.IdCounter;
import tracking.TrackedEntry;
import tracking.TrackedSource;

import transport.HttpCall;

/**
 * Implements both interfaces so that one instance can serve either as a function or as an HTTP
 * response callback.
 */
public final class SwitchedCallback implements Function1, ResponseCallback {

    /**
     * Chosen once at construction. Values above 14 share the default branch.
     */
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;

    public SwitchedCallback(int caseIndex, Object primary, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a TrackedEntry whose id is the counter value before the increment: with the counter
     * at 5, this entry gets 5 and the counter becomes 6. Holding IdCounter.lock keeps the read and
     * the write together, so callers that also take that lock never receive the same id twice.
     * primary and secondary become the result and error callbacks.
     */
    private final Object createTracked(Object obj) {
        TrackedSource request = (TrackedSource) obj;
        long idx;
        synchronized (IdCounter.lock) {
            long lastIdx = IdCounter.counter;
            IdCounter.counter = lastIdx + 1;
            idx = lastIdx;
        }
        Function1 onResult = (Function1) primary;
        Function1 onError = (Function1) secondary;
        return new TrackedEntry(idx, request, onResult, onError);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                // The argument is truncated to an int index. An index past the end of options
                // makes the list lookup throw before the callback runs.
                int n = ((Number) obj).intValue();
                ItemCallback callback = (ItemCallback) primary;
                List options = (List) secondary;
                return callback.invoke(options.get(n));
            }
            case 1: {
                // The throwable only signals completion and is never inspected. The listener is
                // removed while holding the registry's own lock, so the removal is serialized with
                // other code that holds that lock.
                Throwable throwable = (Throwable) obj;
                ListenerRegistry subscriber = (ListenerRegistry) primary;
                Object lock = subscriber.lock;
                PendingContinuation listener = (PendingContinuation) secondary;
                synchronized (lock) {
                    ((ArrayList) subscriber.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable throwable = (Throwable) obj;
                // Any exception from cancel is swallowed, so this completion handler always
                // returns Unit.
                try {
                    ((HttpCall) primary).cancel();
                } catch (Throwable t) {
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KeyEvent event = ((ComposeKeyEvent) obj).nativeKeyEvent;
                FieldState current = (FieldState) primary;
                ValueHolder overflowState = (ValueHolder) secondary;
                // Consumes the event, returning true, only when the field is in Selection state,
                // the key code is 4 and ResultExtractor reports type 1. Clearing overflowState is
                // the only side effect. Any other event returns false, leaving it unhandled.
                if (current.getHandleState() == TextHandleState.Selection) {
                    if (event.getKeyCode() == 4) {
                        int action = ResultExtractor.getType(event);
                        if (action == 1) {
                            overflowState.setValue(null);
                            return true;
                        }
                    }
                }
                return false;
            }
            case 4: {
                KeyEvent event = ((ComposeKeyEvent) obj).nativeKeyEvent;
                FocusManager focusManager = (FocusManager) primary;
                FieldState current = (FieldState) secondary;
                InputDevice device = event.getDevice();
                // Only events from a non-virtual device that supports source 513, and whose type
                // is 2, are considered. Every other path returns false and leaves the event
                // unhandled.
                if (device != null) {
                    if (device.supportsSource(513)) {
                        if (device.isVirtual() == false) {
                            int action = ResultExtractor.getType(event);
                            if (action == 2) {
                                // An event whose source is exactly 257 is left unhandled, even
                                // when it comes from a qualifying device.
                                if (event.getSource() == 257) {
                                    return false;
                                }
                                // Key codes 19 to 22 each map to one moveFocus direction, and the
                                // branch returns whatever moveFocus reports. The first matching
                                // check wins.
                                if (StringSearch.matchesKey(19, event)) {
                                    return ((FocusOwner) focusManager).moveFocus(5, true);
                                }
                                if (StringSearch.matchesKey(20, event)) {
                                    return ((FocusOwner) focusManager).moveFocus(6, true);
                                }
                                if (StringSearch.matchesKey(21, event)) {
                                    return ((FocusOwner) focusManager).moveFocus(3, true);
                                }
                                if (StringSearch.matchesKey(22, event)) {
                                    return ((FocusOwner) focusManager).moveFocus(4, true);
                                }
                                // Key 23 is consumed even when no keyboard controller is attached.
                                // The keyboard is shown only when a controller exists.
                                if (StringSearch.matchesKey(23, event)) {
                                    KeyboardController controller = current.keyboardController;
                                    if (controller != null) {
                                        DefaultKeyboardController keyboard = (DefaultKeyboardController) controller;
                                        keyboard.show();
                                        return true;
                                    }
                                    return true;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            case 5: {
                int n = ((Number) obj).intValue();
                ScreenContentLambda lambda = (ScreenContentLambda) primary;
                List items = (List) secondary;
                // Cases 5 to 9 and 12 onward pass both the index and its element, while case 11
                // passes only the element. In all of them an out-of-range index throws from the
                // list before the lambda runs.
                return lambda.invoke(n, items.get(n));
            }
            case 6: {
                int n = ((Number) obj).intValue();
                ScreenContentLambda lambda = (ScreenContentLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            case 7: {
                int n = ((Number) obj).intValue();
                ScreenContentLambda lambda = (ScreenContentLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            case 8: {
                int n = ((Number) obj).intValue();
                ScreenContentLambda lambda = (ScreenContentLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            case 9: {
                int n = ((Number) obj).intValue();
                LambdaStub lambda = (LambdaStub) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            case 10:
                return createTracked(obj);
            case 11: {
                int n = ((Number) obj).intValue();
                SwitchFunction fn = (SwitchFunction) primary;
                List items = (List) secondary;
                return fn.invoke(items.get(n));
            }
            case 12: {
                int n = ((Number) obj).intValue();
                IndexedLambda lambda = (IndexedLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            case 13: {
                int n = ((Number) obj).intValue();
                IndexedLambda lambda = (IndexedLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            case 14: {
                int n = ((Number) obj).intValue();
                IndexedLambda lambda = (IndexedLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
            default: {
                int n = ((Number) obj).intValue();
                IndexedLambda lambda = (IndexedLambda) primary;
                List items = (List) secondary;
                return lambda.invoke(n, items.get(n));
            }
        }
    }

    /**
     * Resumes the continuation in secondary with the response, without checking whether the call
     * was canceled.
     */
    @Override // http.ResponseCallback
    public void onResponse(HttpResponse response, HttpCall call) {
        ((PendingContinuation) secondary).resume(response);
    }

    @Override // http.ResponseCallback
    public void onFailure(HttpCall call, IOException e) {
        // When call.canceled is true the failure is dropped and the continuation is not resumed
        // here. Otherwise it resumes with a failure result built from e.
        if (!call.canceled) {
            ((PendingContinuation) secondary).resume(ResultKt.createFailure(e));
        }
    }
}
