/*
 * Runs one small UI, network-constraint or credential action per invoke, picked by the stored kind
 * and using three untyped captured values whose roles depend on the kind. The credential branches
 * wrap the callback in a TaskRunnable of kind 0, 18 or 19 and hand it to the captured Executor, so
 * the callback runs there. Sheet branches consult confirmValueChange before they launch an
 * animation coroutine. The network branches unregister callbacks, and the shared-callback path is
 * guarded by SharedNetworkCallback.lock.
 */
package app.tasks;

import android.net.ConnectivityManager;
import android.util.Log;
import android.view.View;

import compose.lambda.ConstraintStateListener;
import compose.lambda.DatePickerModel;
import compose.lambda.MenuExpansionController;
import compose.lambda.SelectableDates;
import compose.lambda.SheetAnimationTask;
import compose.lambda.SheetHideCompletion;
import compose.lambda.SheetState;
import compose.lambda.SheetValue;

import app.work.tasks.Logger;

import constraints.ConstraintNetworkCallback;
import constraints.NetworkConstraintTags;
import constraints.SharedNetworkCallback;

import credentials.CredentialManagerCallback;

import kotlinfunctions.Function0;
import kotlinfunctions.Function1;

import kotlinjvm.BooleanRef;
import kotlinjvm.Lambda;
import kotlinjvm.ObjectRef;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;

import ranges.IntRange;

import app.core4.AndroidKoinContext;

import kotlin.Unit;

import platform.ComposeHostView;
import platform.DelegatingKeyboardController;
import platform.SoftwareKeyboardController;

import pooling.PoolingContainerListener;

import unit.Density;

import app.view.AttachStateListener;

import app.ui.functions.CoroutineLauncher;
import app.ui.functions.CoroutineScope;

/** Function that runs one of several small actions, selected by {@code kind}, on up to three captured values. */
public final class ResultTask extends Lambda implements Function0 {

    public final int kind;

    /**
     * Despite the names, cause, executor and callback hold whatever each kind needs: for kind 7,
     * executor is a ConstraintStateListener, callback a ConnectivityManager and cause the
     * SharedNetworkCallback.
     */
    public final Object cause;

    public final Object executor;

    public final Object callback;

    /**
     * Fixes kind to 10, which has no case of its own and so runs the default branch: it logs the
     * exception, then posts TaskRunnable kind 19, which reports a ClearCredentialError built from
     * the exception message.
     */
    public ResultTask(Exception cause, Executor executor, CredentialManagerCallback callback) {
        super(0);
        this.kind = 10;
        this.cause = cause;
        this.executor = executor;
        this.callback = callback;
    }

    /**
     * Parameters come in the order executor, callback, cause, kind, which is not the field order;
     * each value must sit in the slot its branch casts from, or invoke throws ClassCastException.
     */
    public ResultTask(Object executor, Object callback, Object cause, int kind) {
        super(0);
        this.kind = kind;
        this.executor = executor;
        this.callback = callback;
        this.cause = cause;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Posts TaskRunnable kind 0, which calls onError on the callback with cause, on the
            // executor.
            case 0:
                ((Executor) this.executor).execute(new TaskRunnable(0, (CredentialManagerCallback) this.callback, this.cause));
                return Unit.INSTANCE;
            case 1:
                Locale locale = (Locale) this.cause;
                return new DatePickerModel(null, null, (IntRange) this.executor, 0, (SelectableDates) this.callback, locale);
            case 2:
                ((MenuExpansionController) this.executor).toggleExpanded();
                // The keyboard is shown only when the callback slot equals PrimaryEditable and a
                // controller is present; that controller must be a DelegatingKeyboardController or
                // the cast throws.
                if (((String) this.callback).equals("PrimaryEditable")) {
                    SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) this.cause;
                    if (keyboardController != null) {
                        ((DelegatingKeyboardController) keyboardController).show();
                    }
                }
                return Boolean.TRUE;
            case 3:
                SheetState sheetState = (SheetState) this.executor;
                // If confirmValueChange rejects Hidden, nothing launches and no completion runs;
                // otherwise the job runs in the captured scope and SheetHideCompletion gets the
                // sheet state and the Function0 in cause when it ends.
                if (((Boolean) ((Function1) sheetState.draggableState.confirmValueChange).invoke(SheetValue.Hidden)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.callback, null, null, new SheetAnimationTask(sheetState, null, 3), 3).invokeOnCompletion(new SheetHideCompletion(sheetState, (Function0) this.cause, 0));
                }
                return Unit.INSTANCE;
            case 4:
                // Same veto check for Expanded, but TRUE is returned even when the change is
                // refused, and no completion handler is attached.
                if (((Boolean) ((Function1) ((SheetState) this.executor).draggableState.confirmValueChange).invoke(SheetValue.Expanded)).booleanValue()) {
                    CoroutineLauncher.launch((CoroutineScope) this.callback, null, null, new SheetAnimationTask((SheetState) this.cause, null, 4), 3);
                }
                return Boolean.TRUE;
            case 5:
                Density density = (Density) this.executor;
                SheetValue initialValue = (SheetValue) this.callback;
                return new SheetState(density, initialValue, (Function1) this.cause);
            case 6:
                // Unregisters only when the flag is true; with false this branch does nothing.
                if (((BooleanRef) this.executor).element) {
                    Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.callback).unregisterNetworkCallback((ConstraintNetworkCallback) this.cause);
                }
                return Unit.INSTANCE;
            case 7:
                Object obj = SharedNetworkCallback.lock;
                SharedNetworkCallback sharedCallback = (SharedNetworkCallback) this.cause;
                ConstraintStateListener stateListener = (ConstraintStateListener) this.executor;
                ConnectivityManager callback = (ConnectivityManager) this.callback;
                // Removal and the empty check share one lock, so the shared callback is
                // unregistered only when the last listener leaves, and lastCapabilities and
                // registered are reset along with it.
                synchronized (obj) {
                    Map map = SharedNetworkCallback.requests;
                    map.remove(stateListener);
                    if (map.isEmpty()) {
                        Logger.get().debug(NetworkConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        callback.unregisterNetworkCallback(sharedCallback);
                        SharedNetworkCallback.lastCapabilities = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;
            case 8:
                PoolingContainerListener listener = (PoolingContainerListener) this.cause;
                // Detaches both listeners: the attach-state listener from the view, and the
                // pooling listener from the holder that AndroidKoinContext.listenerHolder returns
                // for that view.
                View hostView = (ComposeHostView) this.executor;
                hostView.removeOnAttachStateChangeListener((AttachStateListener) this.callback);
                AndroidKoinContext.listenerHolder(hostView).listeners.remove(listener);
                return Unit.INSTANCE;
            case 9:
                Executor executor = (Executor) this.executor;
                // The ObjectRef itself is passed, so TaskRunnable kind 18 reads its element when
                // it runs on the executor, not now.
                executor.execute(new TaskRunnable(18, (CredentialManagerCallback) this.callback, (ObjectRef) this.cause));
                return Unit.INSTANCE;
            default:
                Exception exc = (Exception) this.cause;
                Log.w("PlayServicesImpl", "During clear credential sign out failed with " + exc);
                ((Executor) this.executor).execute(new TaskRunnable(19, (CredentialManagerCallback) this.callback, exc));
                return Unit.INSTANCE;
        }
    }
}
