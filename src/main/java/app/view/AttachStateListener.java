/*
 * Packs eight different attach and detach reactions into one View.OnAttachStateChangeListener,
 * chosen by kind, with target cast to whatever type that branch expects. Most branches pair a
 * registration with its removal. Kinds 0, 1 and 7 drop a touch-exploration listener from an
 * AccessibilityManager on detach, and kind 7 also adds it on attach. Kinds 2 and 3 remove a global
 * layout listener from a ViewTreeObserver. The default kind registers ComponentCallbacks with the
 * application context on attach and unregisters them on detach, using the holder's d flag to keep
 * the two balanced. Kinds 2, 3, 4 and 6 remove this listener from a view once they have fired.
 */
package app.view;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.WeakHashMap;

import app.widget.StandardMenuPopup;
import n.ObserverHost;

import p4.StoreState;
import p4.ViewHelper;
import p4.ViewTags;

import qe.ViewHierarchy;

import t2.SpanHost;

import ua.ExplorationView;

import app.ui.functions.v1_2;

import z1.ComponentCallbackHolder;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    /**
     * kind selects the switch branch in both callbacks, and target must be of the type that branch
     * casts to: a mismatch throws ClassCastException when the event arrives, not here.
     */
    public AttachStateListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Empty handlers left over from the merged listeners.
    private final void ignoreBottomBehaviorAttach(View view) {
    }

    private final void ignoreScrollBehaviorAttach(View view) {
    }

    private final void ignoreObserverHostAttach(View view) {
    }

    private final void ignoreLayoutHostAttach(View view) {
    }

    private final void ignoreViewDetach(View view) {
    }

    private final void ignoreSpanHostAttach(View view) {
    }

    private final void ignoreJobAttach(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View v) {
        // i starts as 1 and becomes 0 only when the ExplorationView is not attached, so in kind 7
        // the listener is added only while E and F are both non-null and the view reports itself
        // attached.
        int i = 1;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                return;
            // The listener removes itself from the target view before calling ViewHelper.c, so
            // this branch reacts to the first attach only.
            case 4:
                View view = (View) this.target;
                view.removeOnAttachStateChangeListener(this);
                WeakHashMap weakHashMap = ViewTags.a;
                ViewHelper.c(view);
                return;
            case 5:
                return;
            case 6:
                return;
            case 7:
                ExplorationView explorationView = (ExplorationView) this.target;
                AccessibilityManager accessibilityManager = explorationView.E;
                if (explorationView.F == null || accessibilityManager == null) {
                    return;
                }
                if (!explorationView.isAttachedToWindow()) {
                    i = 0;
                }
                if (i != 0) {
                    accessibilityManager.addTouchExplorationStateChangeListener(explorationView.F);
                    return;
                }
                return;
            // d records whether e is currently registered: the check stops a second attach from
            // registering twice, and setting d only after the call leaves it false if
            // registerComponentCallbacks throws.
            default:
                ComponentCallbackHolder componentCallbackHolder = (ComponentCallbackHolder) this.target;
                Context context = v.getContext();
                if (componentCallbackHolder.d) {
                    return;
                }
                context.getApplicationContext().registerComponentCallbacks(componentCallbackHolder.e);
                componentCallbackHolder.d = true;
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View v) {
        switch (this.kind) {
            // The listener in h is removed and h cleared only when an AccessibilityManager is
            // present in g; if g is null, h keeps its value.
            case 0:
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.target;
                TouchExplorationListener touchExplorationListener = hideBottomViewOnScrollBehavior.h;
                if (touchExplorationListener != null) {
                    AccessibilityManager accessibilityManager = hideBottomViewOnScrollBehavior.g;
                    if (accessibilityManager == null) {
                        return;
                    }
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                    hideBottomViewOnScrollBehavior.h = null;
                    return;
                }
                return;
            // Same rule as kind 0, using the listener in c and the manager in b.
            case 1:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.target;
                TouchExplorationListener touchExplorationListener2 = hideViewOnScrollBehavior.c;
                if (touchExplorationListener2 != null) {
                    AccessibilityManager accessibilityManager2 = hideViewOnScrollBehavior.b;
                    if (accessibilityManager2 == null) {
                        return;
                    }
                    accessibilityManager2.removeTouchExplorationStateChangeListener(touchExplorationListener2);
                    hideViewOnScrollBehavior.c = null;
                    return;
                }
                return;
            // ViewTreeObserver throws IllegalStateException when used after it stops being alive,
            // so a dead stored observer is first replaced by the view's current one, and that
            // replacement is kept in I, before the layout listener t is removed.
            case 2:
                ObserverHost observerHost = (ObserverHost) this.target;
                ViewTreeObserver viewTreeObserver = observerHost.I;
                if (viewTreeObserver != null) {
                    if (!viewTreeObserver.isAlive()) {
                        observerHost.I = v.getViewTreeObserver();
                    }
                    observerHost.I.removeGlobalOnLayoutListener(observerHost.t);
                }
                // The listener removes itself whether or not an observer was stored, so it reacts
                // to at most one detach.
                v.removeOnAttachStateChangeListener(this);
                return;
            // Mirror of kind 2 for StandardMenuPopup, using its treeObserver and
            // globalLayoutListener fields.
            case 3:
                StandardMenuPopup layoutHost = (StandardMenuPopup) this.target;
                ViewTreeObserver viewTreeObserver2 = layoutHost.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        layoutHost.treeObserver = v.getViewTreeObserver();
                    }
                    layoutHost.treeObserver.removeGlobalOnLayoutListener(layoutHost.globalLayoutListener);
                }
                v.removeOnAttachStateChangeListener(this);
                return;
            case 4:
                return;
            // Scans what ViewHierarchy.y0 returns for the span host's parent and stops at the
            // first View whose tag_is_keyboard_modal_dialog tag is Boolean true; spanHost.d() runs
            // only if no such View turns up. Non-View items and tags that are absent or not
            // Boolean are passed over, so a chain whose only tag is Boolean false still leads to
            // d().
            case 5:
                SpanHost spanHost = (SpanHost) this.target;
                ViewParent parent = spanHost.getParent();
                Iterator it = ViewHierarchy.y0(StoreState.t, parent).iterator();
                boolean z = false;
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (next instanceof View) {
                        View view = (View) next;
                        Intrinsics.checkNotNullParameter(view, "<this>");
                        Object tag = view.getTag(R.id.tag_is_keyboard_modal_dialog);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        if (bool != null) {
                            z = bool.booleanValue();
                        }
                        if (z) {
                            z = true;
                            break;
                        }
                    }
                }
                if (!z) {
                    spanHost.d();
                    return;
                }
                return;
            // Removes itself before calling k(null) on the target, so a later detach of the same
            // view does not call k again.
            case 6:
                v.removeOnAttachStateChangeListener(this);
                ((v1_2) this.target).k(null);
                return;
            // Unlike kinds 0 and 1, F stays set after removal, which lets the attach branch add
            // the same listener again on the next attach.
            case 7:
                ExplorationView explorationView = (ExplorationView) this.target;
                AccessibilityManager.TouchExplorationStateChangeListener touchExplorationStateChangeListener = explorationView.F;
                if (touchExplorationStateChangeListener != null) {
                    AccessibilityManager accessibilityManager3 = explorationView.E;
                    if (accessibilityManager3 == null) {
                        return;
                    }
                    accessibilityManager3.removeTouchExplorationStateChangeListener(touchExplorationStateChangeListener);
                    return;
                }
                return;
            // Unregisters from the application context, matching the attach branch, and resets d
            // so the next attach registers again; a detach with no prior registration does
            // nothing.
            default:
                ComponentCallbackHolder componentCallbackHolder = (ComponentCallbackHolder) this.target;
                Context context = v.getContext();
                if (componentCallbackHolder.d) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentCallbackHolder.e);
                    componentCallbackHolder.d = false;
                    return;
                }
                return;
        }
    }
}
