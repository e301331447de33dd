/*
 * A two-slot holder whose untyped fields first and second are read as different types depending on
 * the method, so which methods work depends on what the constructor stored. Related methods share
 * one reading: an int array of positions plus a list of indexed items; a saved-state store with a
 * recreator registry; a work database; a view with scratch buffers for matrix mapping; a factory
 * with a soft-reference cache; a scope with a map of jobs per key; an animated scroll value with
 * its running job. If the slots hold other types, the casts fail.
 */
package app.core4;

import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.l_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import animation.AnimatedValue;
import animation.AnimationProperty;
import animation.Animations;
import animation.ValueVector;

import app.chart.ChartItems;
import app.flow.SuspendBlock;
import app.state.StateConfig;
import app.tasks2.ResumableTask;
import app.ui.functions.CoroutineLauncher;
import app.ui.functions.ScopeUpdateScope;
import app.ui.functions.TaskHandle;
import app.ui.functions.TaskJob;
import app.ui.functions.TaskScope;
import app.ui.icons.TypeToken;
import app.work.tasks.SuspendWorkLambda;

import autofill.AutofillIdFactory;

import cache.CachedValue;
import cache.MutableEventFlow;
import cache.ScopedMap;
import cache.ScopedSource;

import callbacks.LifecycleListener;

import compat.AutofillIdWrapper;

import database.QueryUtils;
import database.SqlQuery;

import defaults.DefaultValues;

import events.ChangeListener;

import functions.Function1;

import graphics.InsetValues;

import grid.IndexedItem;

import insets.InsetsCompat;
import insets.InsetsData;
import insets.WindowInsetsListener;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import listeners.ListenerRef;

import matrix.MatrixConversions;
import matrix.MatrixUtils;

import padding.InsetPadding;

import playback.ListenerFactory;
import playback.ListenerWrapper;
import playback.ScrollTracker;

import recreation.RecreatorRegistry;

import reflect.ServiceKey;

import savedstate.SavedStateStore;

import scope.ScopeOwner;

import sheet.SheetConfig;

import snapshot.ScopeSnapshot;

import snapshotscope.ScopeManager;

import stateflow.MutableState;
import stateflow.StateFlowFactory;

import statesaver.SavedStateSaver;

import transform.Closeable2;
import transform.ViewTransformer;

import tuples.KeyValuePair;

import units.DimensionProvider;

import util.ResultKt;

import views.ViewIdProvider;

public final class ViewStateHolder implements ChartItems, WindowInsetsListener, ViewTransformer, LifecycleListener, ScopedSource {
    public Object first;
    public Object second;

    public ViewStateHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ViewStateHolder() {
    }

    /**
     * Pads a bottom-sheet view from two inset masks. Each adjustment is gated by one of the
     * behavior's boolean flags. Side padding adds the saved start and end padding, which swap
     * sides when the layout direction is 1 (RTL).
     */
    @Override
    public InsetsCompat applyWindowInsets(View view, InsetsCompat insets) {
        SheetConfig sheetConfig = (SheetConfig) this.first;
        InsetPadding insetPadding = (InsetPadding) this.second;
        int start = insetPadding.start;
        int end = insetPadding.end;
        int bottom = insetPadding.bottom;
        InsetsData insetsData = insets.data;
        InsetValues insetValues = insetsData.getInsets(519);
        InsetValues gestureInsets = insetsData.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) sheetConfig.behavior;
        bottomSheetBehavior.w = insetValues.top;
        // Read once here so both the left and right branches below use the same direction.
        boolean isRtl = view.getLayoutDirection() == 1;
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        boolean padBottom = bottomSheetBehavior.o;
        if (padBottom) {
            bottomSheetBehavior.v = insets.bottomInset();
            // The new bottom padding is the inset bottom plus the saved bottom padding, e.g. 48 +
            // 16 = 64. Without the flag, the view's current bottom padding is kept.
            paddingBottom = bottomSheetBehavior.v + bottom;
        }
        if (bottomSheetBehavior.p) {
            // Under RTL the saved end padding goes on the left, e.g. end 8 plus a left inset of 24
            // gives 32. Under LTR the saved start padding is used instead.
            paddingLeft = (isRtl ? end : start) + insetValues.left;
        }
        if (bottomSheetBehavior.q) {
            paddingRight = (isRtl ? start : end) + insetValues.right;
        }
        // Assumes the view's layout params are margin params. The margins below are copied from
        // the insets only when they differ.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean marginsChanged = false;
        if (bottomSheetBehavior.s && marginLayoutParams.leftMargin != insetValues.left) {
            marginLayoutParams.leftMargin = insetValues.left;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.t && marginLayoutParams.rightMargin != insetValues.right) {
            marginLayoutParams.rightMargin = insetValues.right;
            marginsChanged = true;
        }
        if (bottomSheetBehavior.u && marginLayoutParams.topMargin != insetValues.top) {
            marginLayoutParams.topMargin = insetValues.top;
            marginsChanged = true;
        }
        // setLayoutParams is called only if a margin actually changed, so an unchanged inset does
        // not request a new layout.
        if (marginsChanged) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is left as it is; only left, right and bottom come from the computation
        // above.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        boolean handlesGestureInsets = sheetConfig.handlesGestureInsets;
        if (handlesGestureInsets) {
            bottomSheetBehavior.m = gestureInsets.bottom;
        }
        // J() runs only when the bottom inset or the gesture inset was stored into the behavior.
        if (padBottom || handlesGestureInsets) {
            bottomSheetBehavior.J();
        }
        // The insets are returned unchanged, so they still reach other listeners.
        return insets;
    }

    public void animateScrollBy(float delta, DimensionProvider dimensionProvider, TaskScope scope) {
        // Deltas at or below the threshold, converted to pixels, do nothing; only larger scrolls
        // start an animation.
        if (delta <= dimensionProvider.toPx(DefaultValues.scrollThreshold)) {
        }
        else {
            ScopeSnapshot snapshot = ScopeManager.current();
            Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
            // The body runs between makeCurrent and restore, and the finally block puts the
            // previous snapshot back even if a step throws.
            ScopeSnapshot previous = ScopeManager.makeCurrent(snapshot);
            try {
                // The current value is read before the old job is cancelled, so the new animation
                // continues from where the old one stood.
                float floatValue = ((Number) ((AnimatedValue) this.second).value.getValue()).floatValue();
                TaskJob runningJob = (ScopeUpdateScope) this.first;
                // Cancelling the previous job first means only one launched job drives the
                // animated value in second.
                if (runningJob != null) {
                    runningJob.cancel(null);
                }
                AnimatedValue animatable = (AnimatedValue) this.second;
                if (animatable.running) {
                    // A running animation is copied with the current value minus delta, e.g.
                    // current 10 and delta 25 give -15. An idle one is replaced by a fresh value
                    // starting at -delta.
                    this.second = Animations.copy(animatable, floatValue - delta, 0.0f, 30);
                }
                else {
                    this.second = new AnimatedValue(
                        Animations.floatProperty,
                        Float.valueOf(-delta),
                        null,
                        60
                    );
                }
                // The launched job is stored in first so the next call can cancel it.
                this.first = CoroutineLauncher.launch(scope, null, null, new ResumableTask(this, null, 10), 3);
            }
            finally {
                ScopeManager.restore(snapshot, previous, readObserver);
            }
        }
    }

    /**
     * Returns the restored bundle for a key once and removes it, so a second call with the same
     * key returns null. When the last key is removed, the whole restored state is dropped. Calling
     * before restoration throws.
     */
    public Bundle consumeRestoredState(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SavedStateStore savedStateStore = (SavedStateStore) this.first;
        if (!savedStateStore.restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        Bundle bundle = savedStateStore.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle restored = bundle.containsKey(key) ? ResultKt.getBundle(key, bundle) : null;
        bundle.remove(key);
        if (bundle.isEmpty()) {
            savedStateStore.restoredState = null;
        }
        return restored;
    }

    public void ensureCapacity(int index) {
        int[] data = (int[]) this.first;
        if (data == null) {
            // The first allocation has at least 11 slots, e.g. index 3 gives max(3, 10) + 1 = 11.
            // Every slot is set to -1 to mark it empty.
            int[] created = new int[Math.max(index, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
        }
        else if (index >= data.length) {
            // Grow by doubling; new slots are marked -1.
            int length = data.length;
            // For example, length 11 and index 30 grow 11 → 22 → 44, stopping once the length
            // exceeds the index.
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(data, 0, grown, 0, data.length);
            this.first = grown;
            int[] current = (int[]) this.first;
            // Only the slots past the old length are marked -1; the copied values stay.
            Arrays.fill(current, data.length, current.length, -1);
        }
    }

    /**
     * Scans the registered providers under the store's lock and stops at the first one whose key
     * matches the saved-state-handles key. Returns null if none matches.
     */
    public SavedStateSaver getSavedStateProvider() {
        SavedStateStore savedStateStore = (SavedStateStore) this.first;
        synchronized (savedStateStore.lock) {
            Iterator iterator = savedStateStore.providers.entrySet().iterator();
            SavedStateSaver savedStateSaver = null;
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                SavedStateSaver value = (SavedStateSaver) entry.getValue();
                if (Intrinsics.areEqual(key, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    savedStateSaver = value;
                }
            }
            while (savedStateSaver == null);
            return savedStateSaver;
        }
    }

    public ArrayList getTagsForWorkSpec(String workSpecId) {
        // Query with one placeholder, bound to the work spec id; DISTINCT removes repeated tags.
        SqlQuery query = SqlQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
        query.bindString(1, workSpecId);
        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) this.first;
        // b() is called on the database before the query runs.
        workDatabase_Impl.b();
        Cursor cursor = QueryUtils.query(workDatabase_Impl, query);
        try {
            // The list is sized from the row count; an id with no tags gives an empty list.
            ArrayList tags = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                tags.add(cursor.getString(0));
            }
            return tags;
        } finally {
            // The cursor is closed and the pooled query released even if reading a row throws.
            cursor.close();
            query.release();
        }
    }

    /**
     * Opens count empty slots at start by shifting later entries right. The array keeps its length
     * after ensureCapacity, so the last entries drop off. For example, with length 11, start 2 and
     * count 3, entries 2..7 move to 5..10 and slots 2..4 become -1. Nothing happens if the array
     * is null or start is past its end.
     */
    public void insertSpace(int start, int count) {
        int[] data = (int[]) this.first;
        if (data != null && start < data.length) {
            int end = start + count;
            ensureCapacity(end);
            int[] current = (int[]) this.first;
            System.arraycopy(current, start, current, end, (current.length - start) - count);
            Arrays.fill((int[]) this.first, start, end, -1);
            ArrayList arrayList = (ArrayList) this.second;
            if (arrayList != null) {
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    IndexedItem indexedItem = (IndexedItem) ((ArrayList) this.second).get(size);
                    int position = indexedItem.position;
                    // Items at or after start move by count so they keep pointing at the same
                    // entries.
                    if (position >= start) {
                        indexedItem.position = position + count;
                    }
                }
            }
        }
    }

    /**
     * Works on points as a matrix buffer. It recurses to the root first, then, from the root down,
     * combines each view's negated scroll, its offset, and its own transform matrix when that is
     * not identity. Only the root uses its location in the window as its offset; every other view
     * uses left and top. first is reused as the scratch matrix, so the calls are not reentrant on
     * one holder.
     */
    public void mapPointsRecursive(View view, float[] points) {
        float[] temp = (float[]) this.first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointsRecursive((View) parent, points);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixUtils.resetToIdentity(temp);
            MatrixUtils.translate(temp, scrollX, scrollY);
            Closeable2.multiply(points, temp);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixUtils.resetToIdentity(temp);
            MatrixUtils.translate(temp, left, top);
            Closeable2.multiply(points, temp);
        }
        else {
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX2 = -(float) view.getScrollX();
            float scrollY2 = -(float) view.getScrollY();
            MatrixUtils.resetToIdentity(temp);
            MatrixUtils.translate(temp, scrollX2, scrollY2);
            Closeable2.multiply(points, temp);
            float x = location[0];
            float y = location[1];
            MatrixUtils.resetToIdentity(temp);
            MatrixUtils.translate(temp, x, y);
            Closeable2.multiply(points, temp);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            MatrixConversions.copyInto(matrix, temp);
            Closeable2.multiply(points, temp);
        }
    }

    /**
     * Stores the value with a counter one higher than the current pair, e.g. the initial
     * Integer.MIN_VALUE becomes MIN_VALUE + 1. compareAndSet is given the pair just read, and its
     * result is not checked.
     */
    public void pushValue(Object value) {
        MutableState mutableState = (MutableState) this.first;
        Object current = mutableState.getValue();
        KeyValuePair keyValuePair = new KeyValuePair(((Number) ((KeyValuePair) current).first).intValue() + 1, value);
        mutableState.compareAndSet(current, keyValuePair);
    }

    /**
     * Throws once recreation is no longer allowed. Otherwise it creates the registry lazily,
     * checks by reflection that l_2 has a no-argument constructor, and adds its class name.
     * Because classNames is a set, repeated calls add the name once.
     */
    public void registerRecreator() {
        SavedStateStore savedStateStore = (SavedStateStore) this.first;
        if (!savedStateStore.recreationAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        RecreatorRegistry recreatorRegistry = (RecreatorRegistry) this.second;
        if (recreatorRegistry == null) {
            recreatorRegistry = new RecreatorRegistry(this);
        }
        this.second = recreatorRegistry;
        try {
            l_2.class.getDeclaredConstructor(null);
            RecreatorRegistry currentRegistry = (RecreatorRegistry) this.second;
            if (currentRegistry != null) {
                String name = l_2.class.getName();
                ((LinkedHashSet) currentRegistry.classNames).add(name);
            }
        }
        catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + l_2.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
    }

    /**
     * Keys are unique: registering a key a second time throws instead of replacing the provider.
     * The check and the insert happen under one lock.
     */
    public void registerSavedStateProvider(String key, SavedStateSaver savedStateProvider) {
        Intrinsics.checkNotNullParameter(savedStateProvider, "provider");
        SavedStateStore savedStateStore = (SavedStateStore) this.first;
        synchronized (savedStateStore.lock) {
            if (savedStateStore.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            savedStateStore.providers.put(key, savedStateProvider);
        }
    }

    /**
     * Deletes count slots at start by shifting later entries left and setting the freed tail to
     * -1. For example, with length 11, start 2 and count 3, entries 5..10 move to 2..7 and slots
     * 8..10 become -1.
     */
    public void removeRange(int start, int count) {
        int[] data = (int[]) this.first;
        if (data != null && start < data.length) {
            int end = start + count;
            ensureCapacity(end);
            int[] current = (int[]) this.first;
            System.arraycopy(current, end, current, start, (current.length - start) - count);
            int[] shifted = (int[]) this.first;
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            ArrayList arrayList = (ArrayList) this.second;
            if (arrayList != null) {
                // The list is walked backwards so removing an item does not skip the next one.
                for (int size = arrayList.size() - 1; size >= 0; size--) {
                    IndexedItem indexedItem = (IndexedItem) ((ArrayList) this.second).get(size);
                    int position = indexedItem.position;
                    if (position >= start) {
                        // Items inside the removed range are dropped; items after it move down by
                        // count.
                        if (position < end) {
                            ((ArrayList) this.second).remove(size);
                        }
                        else {
                            indexedItem.position = position - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * The map entry must exist, or the non-null check throws. The value sits behind a soft
     * reference and is checked twice, before and inside a lock on the entry, so concurrent callers
     * run the factory in first only once while it is empty. If the reference is cleared, the next
     * call runs the factory again.
     */
    @Override
    public TypeToken resolveInstance(ServiceKey key) {
        Object entry = ((ScopedMap) this.second).get(ResultKt.cacheKey(key));
        Intrinsics.checkNotNullExpressionValue(entry, "get(...)");
        MutableEventFlow eventFlow = (MutableEventFlow) entry;
        CachedValue cachedValue = (CachedValue) eventFlow.reference.get();
        if (cachedValue == null) {
            synchronized (eventFlow) {
                cachedValue = (CachedValue) eventFlow.reference.get();
                if (cachedValue == null) {
                    cachedValue = new CachedValue((TypeToken) ((Function1) this.first).invoke(key));
                    eventFlow.reference = new SoftReference(cachedValue);
                }
            }
        }
        return cachedValue.value;
    }

    /**
     * Cancels any job already stored for the key, then launches and stores a new one. The map
     * therefore tracks at most one job per key.
     */
    public void replaceJob(String key, Function1 function1) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
        TaskHandle existing = (TaskHandle) linkedHashMap.get(key);
        if (existing != null) {
            existing.cancel(null);
        }
        linkedHashMap.put(
            key,
            CoroutineLauncher.launch((ScopeOwner) this.first, null, null, new SuspendWorkLambda(this, function1, key, null), 3)
        );
    }

    /**
     * Marks every position empty without shrinking the array and drops the item list.
     */
    public void reset() {
        int[] data = (int[]) this.first;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        this.second = null;
    }

    /**
     * Before API 29 this returns null. From 29 on, it builds a virtual-child id under the view's
     * autofill id and throws if the view has none.
     */
    public AutofillId createAutofillId(long virtualChildId) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.first;
            AutofillIdWrapper idWrapper = ViewIdProvider.autofillIdOf((View) this.second);
            Objects.requireNonNull(idWrapper);
            return AutofillIdFactory.newAutofillId(contentCaptureSession, (AutofillId) idWrapper.wrapped, virtualChildId);
        }
        return null;
    }

    /**
     * The buffer is reset to identity first, so the result holds only the transform accumulated
     * for this view.
     */
    @Override
    public void mapPoints(View view, float[] points) {
        MatrixUtils.resetToIdentity(points);
        mapPointsRecursive(view, points);
    }

    @Override
    public List getMinorTickValues() {
        return (List) second;
    }

    @Override
    public void setActionCallback(ChangeListener listener) {
        // A null listener installs a wrapper around a null executor; a non-null one is built with
        // the config value and the tracker's enabled flag.
        ScrollTracker playerEventDispatcherImpl = (ScrollTracker) this.second;
        ListenerRef executor = null;
        if (listener != null) {
            executor = ListenerFactory.create(listener, ((StateConfig) this.first).value, playerEventDispatcherImpl.enabled);
        }
        ScrollTracker.setListener(playerEventDispatcherImpl, new ListenerWrapper(executor));
    }

    @Override
    public List getMajorTickValues() {
        return (List) first;
    }

    /**
     * Starts with an empty job map for replaceJob.
     */
    public ViewStateHolder(ScopeOwner scopeOwner) {
        this.first = scopeOwner;
        this.second = new LinkedHashMap<>();
    }

    // The kind selects which pair of objects this holder starts with.
    public ViewStateHolder(int kind) {
        // Kind 4 sets only second, an animated float at 0, and leaves first null. Kind 6 takes the
        // calling thread's Choreographer and Looper. Kind 18 sets two empty Rects. Every other
        // kind sets a state pair of (Integer.MIN_VALUE, null), which pushValue increments, plus a
        // block over that state.
        switch (kind) {
            case 4:
                {
                    AnimationProperty floatProperty = Animations.floatProperty;
                    Float initial = 0.0F;
                    this.second = new AnimatedValue(floatProperty, initial, (ValueVector) floatProperty.toVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 6:
                this.first = Choreographer.getInstance();
                this.second = Looper.myLooper();
                return;
            case 18:
                this.first = new Rect();
                this.second = new Rect();
                return;
            default:
                {
                    MutableState state = (MutableState) (this.first = StateFlowFactory.create(new KeyValuePair(Integer.MIN_VALUE, null)));
                    this.second = new SuspendBlock(1, state);
                    return;
                }
        }
    }

    /**
     * Holds the factory with an empty cache map for resolveInstance.
     */
    public ViewStateHolder(Function1 factory) {
        this.first = factory;
        this.second = new ScopedMap();
    }

    /**
     * Holds the animation; second starts null.
     */
    public ViewStateHolder(Animation animation) {
        this.first = animation;
        this.second = null;
    }
}
