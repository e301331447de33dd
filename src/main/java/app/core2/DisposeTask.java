/*
 * Provides one Disposable whose `run()` tears down one of thirteen kinds of object, chosen by
 * `type`, with `target` cast to the matching class. Most cases release listeners, dialogs, popups
 * or compositions. Others clear or flag holder fields so later code sees the object as finished.
 * Each case does only its own cleanup, so a wrong `type` for a `target` ends in a
 * ClassCastException.
 */
package app.core2;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.w0_2;

import compose.lambda.AttachListener;
import compose.lambda.PopupDialog;

import app.sync.SyncToken;

import da.Cancellable;

import g0.CallbackHolder;
import g0.FlagHolder;
import g0.TokenHolder;

import g1.Disposable;

import app.compose3.SelectionActionModeHolder;

import q1.Dispatcher;

import s0.Session;
import s0.StateHolder;

import t2.Scope;

import t3.ModalDialog;
import t3.PopupView;

import w0.SelectionManager;

public final class DisposeTask implements Disposable {
    public final int type;
    public final Object target;

    public DisposeTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((OutgoingContent) this.target).remove();
                break;
            case 1:
                ((SessionState) this.target).remove();
                break;
            // The global-layout listener is removed only when `listening` says it was registered.
            // The flag is then cleared so a repeat dispose does not remove it again. The
            // attach-state listener is removed unconditionally.
            case 2: {
                AttachListener attachListener = (AttachListener) this.target;
                View view = attachListener.view;
                if (attachListener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(attachListener);
                    attachListener.listening = false;
                }
                view.removeOnAttachStateChangeListener(attachListener);
                break;
            }
            // The dialog is dismissed before its content composition is disposed; the same order
            // is used for ModalDialog in case 11.
            case 3: {
                PopupDialog popupDialog = (PopupDialog) this.target;
                popupDialog.dismiss();
                popupDialog.content.dispose();
                break;
            }
            case 4:
                ((CallbackHolder) this.target).callback = null;
                break;
            // Marks the current token inactive before dropping it, so any holder of that token can
            // see it is no longer live.
            case 5: {
                TokenHolder tokenHolder = (TokenHolder) this.target;
                SyncToken syncToken = tokenHolder.token;
                if (syncToken != null) {
                    syncToken.active = false;
                }

                tokenHolder.token = null;
                break;
            }
            case 6:
                ((FlagHolder) this.target).done = true;
                break;
            case 7:
                ((SelectionManager) this.target).onRelease();
                break;
            // Cancels pending dispatcher work and resets the dispatcher before finishing any
            // action mode. The field is nulled afterwards so a finished mode is not reused.
            case 8: {
                SelectionActionModeHolder selectionActionModeHolder = (SelectionActionModeHolder) this.target;
                Dispatcher dispatcher = selectionActionModeHolder.dispatcher;
                Cancellable cancellable = dispatcher.cancellable;
                if (cancellable != null) {
                    cancellable.cancel();
                }

                dispatcher.reset();
                ActionMode actionMode = selectionActionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }

                selectionActionModeHolder.actionMode = null;
                break;
            }
            // Reads the current session from the state holder; a null value means there is nothing
            // to close.
            case 9: {
                Session sessionImpl = (Session) ((StateHolder) this.target).state.getValue();
                if (sessionImpl != null) {
                    sessionImpl.close();
                }
                break;
            }
            case 10:
                ((Scope) this.target).handle.dispose();
                break;
            case 11: {
                ModalDialog modalDialog = (ModalDialog) this.target;
                modalDialog.dismiss();
                modalDialog.content.dispose();
                break;
            }
            // Disposes the popup's composition first, then removes the view from its window
            // manager synchronously with removeViewImmediate.
            default: {
                PopupView popupView = (PopupView) this.target;
                popupView.disposeComposition();
                w0_2.j(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            }
        }
    }
}
