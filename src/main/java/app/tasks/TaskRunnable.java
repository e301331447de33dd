/*
 * Performs one deferred step per run, picked by kind. The steps deliver credential results or
 * errors to callbacks, post closes, advance serial executors, notify work and constraint
 * listeners, cancel work, and forward translation, crash-report and coroutine resumption calls.
 * The types of target and argument depend on kind, and instances are handed to executors, as
 * ResultTask does for kinds 0, 18 and 19. Nothing is returned; each effect is a call on the target
 * or on objects reached through it, and a kind paired with the wrong argument types fails with
 * ClassCastException.
 */
package app.tasks;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import activity.CloseAction;
import activity.Closeable2;

import contentcapture.ContentCaptureController;

import controllers.ConstraintListener;

import creation.CreateCredentialController;

import credentialerrors.CreateCredentialException;
import credentialerrors.GetCredentialException;

import credentials.CreateCredentialResponse;
import credentials.CredentialManagerCallback;
import credentials.GetCredentialResponse;
import credentials.SignInResponse;

import dispatchers.LooperDispatcher;

import errors.ClearCredentialError;

import executors.SerialTaskExecutor;

import fonts.FontLoadCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.ObjectRef;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.acra.sender.SendingConductor;

import app.core4.WorkGenerationalId;

import registry.ScopedServiceRegistry;

import retrieval.GetCredentialController;

import scheduling.TaskScheduler;

import signin.SignInController;

import trackers.ConstraintTracker;

import workimpl.ExecutionListener;
import workimpl.StartStopToken;
import workimpl.WorkManagerCore;
import workimpl.WorkProcessor;

import workutils.CancelWork;

import app.ui.functions.ContinuationHandle;

import app.work.tasks.ViewTranslationHelper;

/** Runs one of several small tasks on a target and an argument, selected by {@code kind}. */
public final class TaskRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public final Object argument;

    /**
     * Values are stored unchecked; only the casts in run decide whether they fit the kind.
     */
    public TaskRunnable(int kind, Object target, Object objArg) {
        this.kind = kind;
        this.target = target;
        this.argument = objArg;
    }


    /**
     * Kinds 0 to 18 have their own cases; any other value runs the default branch, which wraps the
     * argument exception in a ClearCredentialError.
     */
    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            // The argument goes to onError as is, without the wrapping that the default branch
            // applies.
            case 0:
                ((CredentialManagerCallback) this.target).onError(this.argument);
                return;
            case 1:
                Object target = this.target;
                Object objArg = this.argument;
                ScopedServiceRegistry scopedServiceRegistry = (ScopedServiceRegistry) target;
                Closeable2 closeable2 = (Closeable2) objArg;
                // Nothing is closed here; a CloseAction is posted to the registry's dispatcher, so
                // closing happens later on that dispatcher.
                scopedServiceRegistry.dispatcher.post(new CloseAction(closeable2, scopedServiceRegistry));
                return;
            case 2:
                SignInController resultController = (SignInController) this.target;
                SignInResponse signInResponse = (SignInResponse) this.argument;
                resultController.getCallback().onResult(signInResponse);
                return;
            case 3:
                SignInController refController = (SignInController) this.target;
                ObjectRef errorRef = (ObjectRef) this.argument;
                // The element of the ObjectRef is read when the task runs, so a value stored into
                // it after posting is the one delivered.
                refController.getCallback().onError(errorRef.element);
                return;
            case 4:
                SignInController errorController = (SignInController) this.target;
                GetCredentialException getException = (GetCredentialException) this.argument;
                errorController.getCallback().onError(getException);
                return;
            case 5:
                CreateCredentialController createErrorController = (CreateCredentialController) this.target;
                CreateCredentialException createException = (CreateCredentialException) this.argument;
                CredentialManagerCallback createErrorCallback = createErrorController.callback;
                // A null callback means it was never assigned: Intrinsics throws
                // UninitializedPropertyAccessException naming callback, and the throw null after
                // it is never reached. Kinds 6 and 7 repeat this check.
                if (createErrorCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                createErrorCallback.onError(createException);
                return;
            case 6:
                CreateCredentialController createResultController = (CreateCredentialController) this.target;
                CreateCredentialResponse createResponse = (CreateCredentialResponse) this.argument;
                CredentialManagerCallback createResultCallback = createResultController.callback;
                if (createResultCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                createResultCallback.onResult(createResponse);
                return;
            case 7:
                GetCredentialController getController = (GetCredentialController) this.target;
                GetCredentialResponse getResponse = (GetCredentialResponse) this.argument;
                CredentialManagerCallback getCallback = getController.callback;
                if (getCallback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                getCallback.onResult(getResponse);
                return;
            case 8:
                ((FontLoadCallback) this.target).onTypefaceLoaded((Typeface) this.argument);
                return;
            case 9:
                SerialTaskExecutor executorAccessor = (SerialTaskExecutor) this.target;
                Runnable innerRunnable = (Runnable) this.argument;
                // scheduleNext sits in finally so the serial executor moves on even when the inner
                // runnable throws; the exception still propagates out of run.
                try {
                    innerRunnable.run();
                    return;
                } finally {
                    executorAccessor.scheduleNext();
                }
            case 10:
                WorkProcessor processor = (WorkProcessor) this.target;
                WorkGenerationalId workId = (WorkGenerationalId) this.argument;
                // Every outer listener is told onExecuted with the work id and false while
                // processor.lock is held.
                synchronized (processor.lock) {
                    ArrayList listeners = processor.outerListeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(workId, false);
                    }
                }
                return;
            case 11:
                ((TaskScheduler) this.target).launcher.stopWork((StartStopToken) this.argument, 3);
                return;
            case 12:
                Runnable innerRunnable2 = (Runnable) this.target;
                // Same run-then-scheduleNext pattern as kind 9, with the runnable in target and
                // the executor in argument.
                SerialTaskExecutor closeGuardHint = (SerialTaskExecutor) this.argument;
                try {
                    innerRunnable2.run();
                    return;
                } finally {
                    closeGuardHint.scheduleNext();
                }
            case 13:
                Iterable constraintListeners = (List) this.target;
                ConstraintTracker tracker = (ConstraintTracker) this.argument;
                // Listeners are called in list order, and each gets tracker.currentState as read
                // at its own call.
                for (ConstraintListener constraintListener : (Iterable<ConstraintListener>) constraintListeners) {
                    constraintListener.onConstraintChanged(tracker.currentState);
                }
                return;
            case 14:
                SendingConductor sendingConductor = (SendingConductor) this.target;
                String errorAsText = (String) this.argument;
                SendingConductor.deliverMessage(sendingConductor, errorAsText);
                return;
            case 15:
                WorkManagerCore workManager = (WorkManagerCore) this.target;
                // The UUID is converted to its standard string form because CancelWork.cancel is
                // given the id as a string.
                String argument = ((UUID) this.argument).toString();
                CancelWork.cancel(workManager, argument);
                return;
            case 16:
                ContentCaptureController callback = (ContentCaptureController) this.target;
                LongSparseArray argument2 = (LongSparseArray) this.argument;
                ViewTranslationHelper.applyTranslationResponses(callback, argument2);
                return;
            case 17:
                ((ContinuationHandle) this.target).resumeOn((LooperDispatcher) this.argument);
                return;
            case 18:
                ((CredentialManagerCallback) this.target).onError(((ObjectRef) this.argument).element);
                return;
            default:
                CredentialManagerCallback errorCallback = (CredentialManagerCallback) this.target;
                Exception exception = (Exception) this.argument;
                // Reached for kind 19 and any other unmatched value; the exception message, which
                // may be null, is wrapped with 9 into a ClearCredentialError before onError.
                errorCallback.onError(new ClearCredentialError(exception.getMessage(), 9));
                return;
        }
    }
}
