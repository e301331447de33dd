/*
 * Holds several unrelated kinds of selection and back-gesture state in one class; `type` decides
 * what `lock`, `data` and `flag` mean. Type 0 pairs an event channel with a launched job that
 * `cancelBackGesture` shuts down. Type 2 keeps a pager host and item holder for visibility
 * lookups. Type 3 keeps a listener queue guarded by `lock`, with `flag` marking an active drain.
 * Types 4 and 5 wrap a span or a SelectionManager plus a stored range. Each method assumes the
 * type whose field layout it casts to.
 */
package app.core2;

import a2.Adjuster;

import b1.UpdateMode;

import app.converter.TextRange;

import h1.Span;

import he.Function2;

import i3.AnnotatedString;

import app.pages.SelectionMode;

import m2.Ids;
import m2.ItemInfo;

import app.core4.ItemHolder;

import r.Host;

import v9.Listener;

import w0.CrossingState;
import w0.SelectionManager;

import w1.ChannelFactory;

import app.ui.functions.CoroutineLauncher;
import app.ui.functions.Scope;
import app.ui.functions.ScopeUpdateScope;

import ye.BufferOverflow;
import ye.Channel;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class SelectionState {
    public final int type;
    /**
     * For type 3 this is the monitor guarding `data` and `flag`; other types reuse it as a
     * channel, host or stored range.
     */
    public Object lock;
    public Object data;
    public boolean flag;

    public SelectionState() {
        this.type = 3;
        this.lock = new Object();
    }

    /**
     * Linear scan that takes the first item whose id matches; it returns that item's `visible`
     * value, or false when no item matches.
     */
    public boolean isItemVisible(long itemId) {
        Object result = null;
        List itemsList = (List) ((ItemHolder) this.data).items;
        int i = 0;
        int size = itemsList.size();
        while (i < size) {
            Object item = itemsList.get(i);
            if (Ids.matches(((ItemInfo) item).id, itemId)) {
                result = item;
                break;
            }
            i++;
        }
        ItemInfo itemInfo = (ItemInfo) result;
        if (itemInfo != null) {
            return itemInfo.visible;
        }
        return false;
    }


    /**
     * Closes the event channel with a CancellationException, then cancels the launched job. Both
     * come from the type 0 constructor.
     */
    public void cancelBackGesture() {
        Channel events = (Channel) this.lock;
        CancellationException exception = new CancellationException("onBack cancelled");
        events.close(exception, true);
        ((ScopeUpdateScope) this.data).cancel(null);
    }


    public SelectionState(Scope scope, boolean startHandle, Function2 body, SessionState sessionState) {
        this.type = 0;
        this.flag = startHandle;
        // `lock` receives the event channel that the coroutine started next consumes and that
        // `cancelBackGesture` closes.
        this.lock = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
        this.data = CoroutineLauncher.launch(scope, null, null, new androidx.lifecycle.m0_2(sessionState, body, this, null, 4), 3);
    }

    public CrossingState crossingState() {
        Span info = (Span) this.data;
        int anchorOffset = info.startOffset;
        int activeOffset = info.endOffset;
        // Offsets 3 and 7 give NOT_CROSSED, 7 and 3 give CROSSED, and equal offsets give
        // COLLAPSED.
        if (anchorOffset < activeOffset) {
            return CrossingState.NOT_CROSSED;
        } else {
            return anchorOffset > activeOffset ? CrossingState.CROSSED : CrossingState.COLLAPSED;
        }
    }


    /**
     * Applies the stored range only while `flag` is still true; `updateSelection` clears it once
     * the selection changes.
     */
    public void release() {
        if (this.flag) {
            SelectionManager.applySelection((SelectionManager) this.data, (TextRange) this.lock);
        }
    }

    public long updateSelection(AnnotatedString annotatedString, long offset, boolean isStartHandle, Adjuster previousTextRange) {
        SelectionManager manager = (SelectionManager) this.data;
        long selection = SelectionManager.computeSelection(manager, annotatedString, offset, isStartHandle, false, previousTextRange, false);
        // Any computed selection that differs from the stored range clears `flag`, so a later
        // `release` will not reapply the stored range.
        if (!TextRange.equalsRange(selection, (TextRange) this.lock)) {
            this.flag = false;
        }
        // A collapsed result, where start equals end, switches the manager to Cursor mode;
        // otherwise it uses Selection mode.
        manager.setMode(TextRange.isCollapsed(selection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return selection;
    }

    /**
     * The queue is created lazily under the lock on the first registration.
     */
    public void addListener(Listener listener) {
        synchronized (this.lock) {
            if ((ArrayDeque) this.data == null) {
                this.data = new ArrayDeque();
            }
            ((ArrayDeque) this.data).add(listener);
        }
    }

    public void notifyListeners(UpdateMode selectionChangeReason) {
        // Only one caller drains the queue at a time
        synchronized (this.lock) {
            // Returns at once when no queue exists or another caller is already draining; queued
            // listeners are then run by that active drainer.
            if ((ArrayDeque) this.data == null || this.flag) {
                return;
            }
            this.flag = true;
        }

        // Each listener is polled, so it is removed and called at most once per registration. The
        // callback runs outside the lock, so listeners may add more listeners, and those are
        // picked up by this same loop.
        while (true) {
            Listener selectionListener;
            synchronized (this.lock) {
                ArrayDeque dequeue = (ArrayDeque) this.data;
                selectionListener = (Listener) dequeue.poll();
                if (selectionListener == null) {
                    // The drain flag is cleared under the lock only when the queue is seen empty,
                    // so a listener added before this check is still run.
                    this.flag = false;
                    break;
                }
            }
            selectionListener.onUpdate(selectionChangeReason);
        }
    }

    @Override
    public String toString() {
        // Only type 4 gets the layout description; every other type uses the default Object form.
        if (this.type != 4) {
            return super.toString();
        } else {
            CrossingState crossed = this.crossingState();
            return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + crossed + ", info=\n\t" + (Span) this.data + ")";
        }
    }

    /**
     * `flag` starts true, so `release` applies the stored range until an update changes the
     * selection.
     */
    public SelectionState(SelectionManager selectionManager) {
        this.type = 5;
        this.data = selectionManager;
        this.flag = true;
    }

    public SelectionState(Host pagerState, ItemHolder lazyListItemInfo) {
        this.type = 2;
        this.lock = pagerState;
        this.data = lazyListItemInfo;
    }

    public SelectionState(int type, Object lock, Object data, boolean flag) {
        this.type = type;
        this.flag = flag;
        this.lock = lock;
        this.data = data;
    }
}
