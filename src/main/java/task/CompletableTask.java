/*
 * Holds five untyped fields that each method casts to the role it needs, so an instance works only
 * through the methods matching how its fields were filled. In the completion role lock is the
 * monitor, ready marks completion, value holds a failure, items the result and state a listener
 * list that notifyCompleted notifies after submit or enqueue; checkNotComplete throws once ready.
 * The two-argument constructor sets up a load-state role in which update tracks active
 * interactions in items, keeps the newest in value and launches an animation, while draw paints
 * from the animated state. runPass reads the fields as pointer-input state with ready as a
 * reentrancy guard, and release as context callbacks to detach.
 */
package task;

import android.content.Context;

import checks.Composer;

import io.ktor.utils.io.n0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pointer.HitItem;
import pointer.Helpers;
import pointer.Recorder;

import priberix.cache.CacheUtils;

import collection.ItemSet;

import node.DrawScope;
import node.LayoutNode;
import node.Placement;

import animation.Animatable;
import animation.Animated;
import animation.Easing;
import animation.ScopeUpdateScope;

import app.ui.functions.CoroutineLauncher;
import coroutines.CoroutineScope;

import app.core2.SelectionState;
import app.client.plugin.MultiKindHolder;
import app.internal.util.CommonUtils;
import interaction.Added;
import app.paging.flow.CoroutineTask;
import interaction.Event;
import interaction.Loaded;
import interaction.Loading;
import interaction.Removed;
import interaction.Reset;
import interaction.Started;
import interaction.Stopped;
import input.Measurer;
import lists.Lists;

import functions.Invocable;
import memory.Callbacks;
import memory.Detacher;
import errors.TaskException;
import holder.ValueHolder;
import graphics.Durations;
import geometry.SizeUtils;
import geometry.Bits;
import events.Callback;
import tokens.Token;
import executors.Executor;
import wrappers.Defaults;
import wrappers.Wrapper;
import platform.Constraints;
import intrinsics.Intrinsics;

public final class CompletableTask implements b1.UpdateMode {
    public boolean ready;
    public Object value;
    public Object lock;
    public Object state;
    public Object items;

    public CompletableTask() {
    }

    /**
     * animate becomes ready, which draw reads as whether to clip; state starts at 0, so draw
     * paints nothing until it rises.
     */
    public CompletableTask(Invocable callback, boolean animate) {
        this.ready = animate;
        this.lock = callback;
        this.state = Animatable.of(0f);
        this.items = new ArrayList();
    }

    /**
     * Wraps the callback with the default executor and adds it to the listeners; notifyCompleted
     * then notifies them at once if the task is already complete, so a late registration still
     * fires.
     */
    public void submit(Callback callback) {
        Executor executor = Defaults.instance;
        Wrapper wrapper = new Wrapper(executor, callback);
        SelectionState state = (SelectionState) this.state;
        state.addListener(wrapper);
        notifyCompleted();
    }

    /**
     * Same path as submit for a Token callback.
     */
    public void enqueue(Token callback) {
        Executor executor = Defaults.instance;
        Wrapper wrapper = new Wrapper(executor, callback);
        SelectionState state = (SelectionState) this.state;
        state.addListener(wrapper);
        notifyCompleted();
    }

    /**
     * Paints only while the animated value is above 0, using it as alpha on the colour in value.
     * With ready set the drawing is clipped to the scope's size between a save and the reset in
     * finally, so a failing draw still restores the clip holder.
     */
    public void draw(DrawScope drawScope, float deltaTime, long value) {
        float pos = ((Number)((Animated)this.state).getValue()).floatValue();
        if (pos > 0f) {
            long deltaValue = Durations.withAlpha(pos, value);
            if (this.ready) {
                float cW = SizeUtils.width(drawScope.getSize());
                float cH = SizeUtils.height(drawScope.getSize());
                MultiKindHolder clipHolder = drawScope.context.holder;
                long clipObject = clipHolder.getItemId();
                clipHolder.getLayoutCallback().save();
                try {
                    ((MultiKindHolder)((ValueHolder)clipHolder.getFirst()).getValue()).getLayoutCallback().clipRect(0f, 0f, cW, cH, 1);
                    CommonUtils.drawWithDefaults(deltaTime, 124, deltaValue, 0L, drawScope);
                } finally {
                    CacheUtils.resetAndSetValue(clipHolder, clipObject);
                }
            } else {
                CommonUtils.drawWithDefaults(deltaTime, 124, deltaValue, 0L, drawScope);
            }
        }
    }

    /**
     * Read under lock so a value written under the same monitor is seen; null means no failure.
     */
    public java.lang.Exception getException() {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            return (java.lang.Exception) this.value;
        }
    }

    /**
     * Fails through checkState while not ready, wraps a stored failure in TaskException, and
     * otherwise returns items.
     */
    public java.lang.Object getResult() {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            Composer.checkState("Task is not yet complete", this.ready);
            java.lang.Exception ex = (java.lang.Exception) this.value;
            if (ex != null) {
                throw new TaskException(ex);
            }
            return this.items;
        }
    }

    /**
     * Added, Started and Loading events are appended; Removed, Stopped, Loaded and Reset remove
     * the item they carry, and any other event returns without changes. The last element is the
     * current state, and only when it differs from value is an animation launched and value
     * replaced.
     */
    public void update(Event event, CoroutineScope coroutineScope) {
        ArrayList pending = (ArrayList) this.items;
        if (event instanceof Added) {
            pending.add(event);
        }

        else if (event instanceof Removed) {
            pending.remove(((Removed) event).item);
        }

        else if (event instanceof Started) {
            pending.add(event);
        }

        else if (event instanceof Stopped) {
            pending.remove(((Stopped) event).item);
        }

        else if (event instanceof Loading) {
            pending.add(event);
        }

        else if (event instanceof Loaded) {
            pending.remove(((Loaded) event).item);
        }

        else if (event instanceof Reset) {
            pending.remove(((Reset) event).item);
        }

        else {
            return;
        }

        // lastOrNull yields null once every interaction has ended.
        Event newLoadState1 = (Event) Lists.lastOrNull(pending);
        Object oldLoadState = (Event) this.value;
        if (!Intrinsics.isSame(oldLoadState, newLoadState1)) {
            if (newLoadState1 == null) {
                ScopeUpdateScope update;
                Event lastLoadState = (Event) this.value;
                ScopeUpdateScope zeroUpdates = NoMotion.INSTANCE;
                // Only a previous Loading state gets an animated spec; Added, Started and any
                // other previous state use NoMotion.
                if (lastLoadState instanceof Added
                    || lastLoadState instanceof Started
                    || (lastLoadState instanceof Loading == false)) {
                    update = zeroUpdates;
                } else {
                    update = new ScopeUpdateScope(150, Easing.STANDARD, 2);
                }
                CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineTask(this, update, null, 6), 3);
            } else {
                // Target level comes from the metrics supplied by the lock callback: large for
                // Added, medium for Started, small for Loading; Added moves with NoMotion, the
                // other two with the 45 spec.
                Metrics metrics = (Metrics) ((Invocable)this.lock).get();
                float index = 0f;
                if (newLoadState1 instanceof Added) index = metrics.large;
                else if (newLoadState1 instanceof Started) index = metrics.medium;
                else if (newLoadState1 instanceof Loading) index = metrics.small;

                ScopeUpdateScope update = NoMotion.INSTANCE;
                if (!(newLoadState1 instanceof Added)) {
                    if (newLoadState1 instanceof Started) {
                        update = new ScopeUpdateScope(45, Easing.STANDARD, 2);
                    } else if (newLoadState1 instanceof Loading) {
                        update = new ScopeUpdateScope(45, Easing.STANDARD, 2);
                    }
                }
                CoroutineLauncher.launch(coroutineScope, null, null, new ClassDataSource(this, index, update, null), 3);
            }
            this.value = newLoadState1;
        }
    }

    public boolean isSuccessful() {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            return this.ready && this.value == null;
        }
    }

    public int runPass(Measurer engine, Constraints constraints, boolean measureOnly) {
        Recorder targetRecorder = (Recorder) this.state;
        Placement targetPlacement = (Placement) this.value;

        // A nested call returns 0; the finally block clears ready after every pass, even on
        // exception.
        if (this.ready) return 0;

        try {
            this.ready = true;

            SelectionState resolveResult = ((ValueHolder)this.items).resolve(engine, constraints);
            ItemSet changes = (ItemSet) resolveResult.data;
            int count = changes.size();

            // stays true only while no item is or was pressed
            boolean withinMaxRange = true;
            for (int i = 0; i < count; i++) {
                HitItem item = (HitItem) changes.get(i);
                if (item.pressed || item.previousPressed) {
                    withinMaxRange = false;
                    break;
                }
            }

            int outer_count = changes.size();
            for (int i = 0; i < outer_count; i++) {
                HitItem outerItem = (HitItem) changes.get(i);
                // With no item pressed every item is hit-tested; otherwise only items that changed
                // to down are.
                if (withinMaxRange || Helpers.changedToDown(outerItem)) {
                    LayoutNode node = (LayoutNode)this.lock;
                    Placement outerClosure = (Placement) this.value;
                    node.hitTest(outerItem.position, outerClosure, outerItem.type, true);

                    // targetPlacement is the same object as outerClosure, so hits gathered by
                    // hitTest are recorded as a path for the pointer id and then cleared before
                    // the next item.
                    if (!targetPlacement.entries.isEmpty()) {
                        targetRecorder.addPath(outerItem.id, targetPlacement, Helpers.changedToDown(outerItem));
                        targetPlacement.clear();
                    }
                }
            }

            boolean changed = targetRecorder.dispatch(resolveResult, measureOnly);

            boolean remeasure = false;
            // Bit 2 is considered only when the resolve flag is clear, and is set when a consumed
            // item changed position.
            if (!resolveResult.flag) {
                int inner_count = changes.size();

                for (int j = 0; j < inner_count; j++) {
                    HitItem innerItem = (HitItem) changes.get(j);
                    if (!Bits.isZero(Helpers.positionChange(innerItem, true), 0L) && innerItem.isConsumed()) {
                        remeasure = true;
                        break;
                    }
                }
            }

            int returnCount = changes.size();
            boolean reconsider = false;
            for (int k = 0; k < returnCount; k++) {
                HitItem rItem = (HitItem) changes.get(k);
                if (rItem.isConsumed()) {
                    reconsider = true;
                    break;
                }
            }

            // Example: a dispatch that changed something with one consumed, unmoved item returns 1
            // | 4 = 5.
            return (changed ? 1 : 0) | (remeasure ? 2 : 0) | (reconsider ? 4 : 0);
        } finally {
            this.ready = false;
        }
    }

    /**
     * The first call sets ready and later ones return at once. With a context in value, state is
     * detached from it and the items callbacks are unregistered; the weak reference in lock is
     * cleared either way.
     */
    public synchronized void release() {
        if (this.ready) return;

        this.ready = true;

        Context ctx = (Context) this.value;
        if (ctx != null) {
            Detacher tree = (Detacher)this.state;

            tree.detach(ctx);
            ctx.unregisterComponentCallbacks((Callbacks)this.items);
        }
        ((WeakReference)this.lock).clear();
    }

    /**
     * Once ready, throws n0_2 with a message describing the outcome; otherwise returns quietly.
     * getException, isSuccessful and getResult lock the same monitor again, which Java's reentrant
     * monitors allow. The IllegalStateException is reached only if ready is cleared between the
     * unsynchronized check and the synchronized one.
     */
    public void checkNotComplete() {
        if (this.ready) {
            // reads the exception class's static state before building the message
            int code = n0_2.m;
            java.lang.String message;
            java.lang.Object lock = this.lock;
            synchronized (lock) {
                if (this.ready) {
                    java.lang.Exception ex = getException();
                    boolean success = ex == null;
                    if (success) {
                        message = isSuccessful() ? "result " + getResult() : "unknown issue";
                    } else {
                        message = "failure";
                    }
                    throw new n0_2(5, "Complete with: " + message, ex);
                }
            }
            throw new java.lang.IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
    }

    /**
     * Checks ready under lock but notifies outside it, so listeners run without holding the
     * monitor.
     */
    public void notifyCompleted() {
        java.lang.Object lock = this.lock;
        synchronized (lock) {
            if (!this.ready) return;
        }
        SelectionState state = (SelectionState) this.state;
        state.notifyListeners(this);
    }

}
