/*
 * Holds two untyped slots, `first` and `second`, whose meaning depends on which constructor filled
 * them, and implements many unrelated callbacks on top of them. Depending on how it was built, it
 * serves as a preference store, a word-boundary finder over text, an emoji span applier, a
 * serializer cache, a pager snap provider, an image option builder, a listener remover or a
 * font-result dispatcher. Each method casts the slots to the types its role needs and does not
 * check `kind` first. Calling a method on a holder built for another role fails with a
 * ClassCastException or acts on the wrong objects. Only `toString` and the int-only constructor
 * branch on `kind`.
 */
package app.core4;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;

import androidx.work.impl.WorkDatabase;

import anim.AnimState;
import anim.EndReason;

import cache.BoundedCache;

import callbacks.FontCallback;

import check.Checks;

import collect.ArrayUtil;
import collect.IterableUtil;
import collect.MapOps;

import collection.NodeVector;

import config.ConfigSource;

import controller.NodeController;

import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;

import exec.DispatchTask;
import exec.SerialExecutor;
import exec.StatusTask;

import extras.Extras;
import extras.ExtrasUtil;
import extras.LoaderCore;

import filestore.FileStore;

import fonts.FontResult;

import functional.Mapper;

import functions.Fn1;
import functions.Fn2;

import glyph.SpanFactory;

import hardware.BitmapConfigs;
import hardware.FixedHardwareService;
import hardware.HardwareBitmapService;
import hardware.HardwareSupport;
import hardware.LimitedHardwareService;

import image.CachePolicy;
import image.ImageKeys;
import image.ImageOptions;
import image.ImageRequest;
import image.TransformKeys;

import keys.OptionKey;

import lambdas.Lambda3;

import listeners.Disposer;
import listeners.Listener;

import maps.MapUtil;

import mathx.Ranges;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.NodeState;
import node.NodeUtil;
import node.PositionAwareNode;
import node.UiNode;

import owner.OwnerHandle;

import pager.PageItem;
import pager.PagerMetrics;
import pager.PagerModel;
import pager.SnapTarget;

import pipeline.DelegateHandler;
import pipeline.DelegateKey;

import pool.DefaultPool;
import pool.PrimaryPool;

import reflect.TypeClass;
import reflect.TypeRef;

import result.ResultBox;

import room.Database;
import room.DbUtil;
import room.RoomQuery;

import runtime.RuntimeUtil;

import scroll.ScrollDirection;

import segment.SegmentFinder;
import segment.WordIterator;

import serial.ValueSerializer;

import serialization.SerializerCache;
import serialization.TypeArgsCache;
import serialization.TypeKey;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

import snapping.SnapLayoutInfoProvider;
import snapping.SnapPositionCalc;

import solver.SolverHost;
import solver.WeightVector;

import state.StateCell;

import store.SecondaryStore;

import text.Strings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each interface method works only on a holder whose constructor put matching objects into `first`
 * and `second`.
 */
public final class MultiTypeHolder implements Disposer, SegmentFinder, EmojiProcessCallback, DelegateHandler, Mapper, SerializerCache, SnapLayoutInfoProvider {
    /**
     * Tag set by each constructor. Several constructors share a value, for example all three
     * stop-array constructors use 5. Only the int-only constructor and `toString` switch on it.
     */
    public final int kind;

    /**
     * The slots are public and mutable, and `applySpan` assigns `first` lazily after construction.
     */
    public Object first;
    public Object second;

    /**
     * Stores the slots exactly as given. The caller must pick a `kind` that matches the objects
     * passed, since nothing here checks them.
     */
    public MultiTypeHolder(int i, Object o, Object o1) {
        kind = i;

        first = o;
        second = o1;
    }

    /**
     * Fills default slots from the tag alone. Kind 13 gets two ValueHolders, kind 14 gets a
     * 16-slot NodeVector and leaves `second` null, and any other tag gets a pool plus a cache
     * bounded at 16.
     */
    public MultiTypeHolder(int i) {
        kind = i;

        switch (kind) {
            case 13 -> {
                first = new ValueHolder(new PrimaryPool());
                second = new ValueHolder(new SecondaryStore());
            }

            case 14 -> {
                first = new NodeVector(new UiNode[16]);
            }

            default -> {
                first = new DefaultPool();
                second = new BoundedCache(16);
            }
        }
    }

    /**
     * The adapter in `second` wraps the same database as `first`, so the inserts made by
     * `insertPreference` run inside that database's transaction.
     */
    public MultiTypeHolder(WorkDatabase workDatabase_) {
        kind = 0;

        first = workDatabase_;
        second = new PreferenceInsertAdapter(workDatabase_);
    }

    /**
     * `removeListener` uses this layout: `first` is the listener, removed as a key from the Map
     * held in the ValueHolder in `second`.
     */
    public MultiTypeHolder(ValueHolder valueHolder, Listener listener) {
        kind = 1;

        second = valueHolder;
        first = listener;
    }

    /**
     * `addParam` fills the list in `first`. The class of `second` supplies the name prefix printed
     * by `toString`.
     */
    public MultiTypeHolder(Object o) {
        kind = 2;

        second = o;
        first = new ArrayList<String>();
    }

    public MultiTypeHolder(NodeOwner nodeOwner) {
        kind = 3;

        second = nodeOwner;
        first = new NodeController(nodeOwner);
    }

    /**
     * Builds parallel arrays, an int array in `first` and a float array in `second`. `arrayList2`
     * must be at least as long as `arrayList`, and both must hold non-null Integer and Float
     * elements. Otherwise the loop throws on indexing, casting or unboxing.
     */
    public MultiTypeHolder(ArrayList arrayList, ArrayList arrayList2) {
        kind = 5;

        int n = arrayList.size();
        this.first = new int[n];
        this.second = new float[n];
        for (int i = 0; i < n; i++) {
            ((int[]) this.first)[i] = (Integer) arrayList.get(i);
            ((float[]) this.second)[i] = (Float) arrayList2.get(i);
        }
    }

    /**
     * Two values placed at positions 0 and 1.
     */
    public MultiTypeHolder(int i, int i1) {
        kind = 5;

        first = new int[]{i, i1};
        second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three values spread evenly at positions 0, 0.5 and 1.
     */
    public MultiTypeHolder(int i, int i1, int i2) {
        kind = 5;

        first = new int[]{i, i1, i2};
        second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Picks the hardware bitmap service used by `buildRequest` and `withDefaultConfig` from the
     * SDK level and the global disable flag.
     */
    public MultiTypeHolder(LoaderCore loaderCore) {
        kind = 7;

        first = loaderCore;

        int sdk = Build.VERSION.SDK_INT;
        Object service;
        if (sdk >= 26) {
            if (!HardwareSupport.disabled) {
                // SDK 26 or 27 gets the limited service, and SDK 28 or above gets a fixed service
                // that allows hardware. For example, SDK 27 with the flag clear yields
                // LimitedHardwareService.
                service = sdk != 26 && sdk != 27
                        ? new FixedHardwareService(true)
                        : new LimitedHardwareService();
                second = service;
                // Returning here skips the fallback below. The fallback is reached only below SDK
                // 26 or when hardware is disabled.
                return;
            }
        } else {
            boolean disabled = HardwareSupport.disabled;
        }
        // Fallback service created with `false`.
        service = new FixedHardwareService(false);
        second = service;
    }

    public MultiTypeHolder(ConfigSource configSource) {
        kind = 10;

        first = configSource;
    }

    /**
     * Only `second` is set and `first` stays null, which the kind-16 branch of `toString`
     * tolerates.
     */
    public MultiTypeHolder(SolverHost solverHost) {
        kind = 16;

        second = solverHost;
    }

    /**
     * Serializer cache layout: `first` builds serializers, and `second` maps each class to its
     * per-argument cache, as used by `invokeCached`.
     */
    public MultiTypeHolder(Fn2 fn2) {
        kind = 17;

        first = fn2;
        second = new ConcurrentHashMap<Class<?>, TypeArgsCache>();
    }

    /**
     * Pager snap layout: `first` is the model read by both snap methods, and `second` picks the
     * final offset in `computeFinalOffset`.
     */
    public MultiTypeHolder(PagerModel pagerModel, Lambda3 lambda3, SnapTarget snapTarget) {
        kind = 18;

        first = pagerModel;
        second = lambda3;
    }

    /**
     * Recursively fires placement callbacks down the node tree. A node whose `callbackCount` is
     * zero is skipped together with its whole subtree.
     */
    public static void dispatchPendingUpdates(UiNode uiNode) {
        if (uiNode.callbackCount > 0) {
            NodeState nodeState = uiNode.layoutDelegate.state;
            NodeState idleState = NodeState.Idle;
            int i = 0;

            // Callbacks fire only for an idle, active, placed node with no layout or measure
            // pending. The flag reset and the recursion below still run when this check fails.
            if (
                    nodeState == idleState
                            && !uiNode.isLayoutPending()
                            && !uiNode.isMeasurePending()
                            && !uiNode.deactivated
                            && uiNode.isPlaced()
            ) {
                // 0x100 is the kind bit of position-aware nodes
                ModifierNode node = uiNode.nodes.head;
                // The head's aggregate set covers the whole chain, so a clear bit there lets the
                // entire chain be skipped.
                if ((node.aggregateKindSet & 0x100) != 0) {
                    for (; node != null; node = node.child) {
                        if ((node.kindSet & 0x100) != 0) {
                            ModifierNode current = node;
                            // Allocated only when a delegating node has two or more matching
                            // delegates. A chain of single delegates never allocates.
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof PositionAwareNode) {
                                    PositionAwareNode positionAware = (PositionAwareNode) current;
                                    // The 256 passed here is the same bit as 0x100 tested above.
                                    positionAware.onPositioned(NodeUtil.requireCoordinator(positionAware, 256));
                                } else if ((current.kindSet & 0x100) != 0
                                        && current instanceof DelegatingNode
                                ) {
                                    // Collects the matching delegates. The first goes straight
                                    // into `current`, and each later one also pushes the pending
                                    // `current` and itself onto the stack. Example: matching
                                    // delegates A, B, C give current=A, then stack [A, B] with
                                    // current null, then stack [A, B, C].
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x100) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match: loop again on that delegate without
                                    // touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node. The walk of this chain entry ends
                                // once this yields null.
                                current = NodeUtil.pop(stack);
                            }
                        }
                        // Stops walking the chain once no later node carries the bit.
                        if ((node.aggregateKindSet & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }

            // Cleared before visiting children, whether or not callbacks fired above.
            uiNode.needsPositionedDispatch = false;
            NodeVector children = uiNode.children();
            Object[] objArr = children.content;
            int length = children.size;
            // `i` starts at 0 from its declaration before the condition above, and here it indexes
            // the children.
            for (; i < length; i++) {
                dispatchPendingUpdates((UiNode) objArr[i]);
            }
        }
    }

    /**
     * Returns the spannable built by `applySpan`. This is null if no span has been applied since
     * construction.
     */
    @Override
    public Object getState() {
        return (EmojiSpannable) first;
    }

    /**
     * Two-level cache: first by class, then by the list of type arguments. Each class and argument
     * combination invokes the factory at most once per winning insert.
     */
    @Override
    public Object invokeCached(
            TypeClass typeClass,
            ArrayList arrayList
    ) {
        // `putIfAbsent` makes racing threads agree on one TypeArgsCache per class. A thread that
        // loses the race adopts the stored instance and drops its own.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) second;
        Class clazzE = RuntimeUtil.javaClassOf(typeClass);
        Object obj = concurrentHashMap.get(clazzE);
        if (obj == null) {
            obj = new TypeArgsCache();
            Object objPutIfAbsent = concurrentHashMap.putIfAbsent(clazzE, obj);
            if (objPutIfAbsent != null) {
                obj = objPutIfAbsent;
            }
        }
        TypeArgsCache typeArgsCache = (TypeArgsCache) obj;

        // Wraps each argument in a TypeKey so the list can act as a map key. The capacity comes
        // from the argument collection's size, with 10 as the helper's default.
        ArrayList arrayList1 = new ArrayList<>(IterableUtil.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;

        while (i < size) {
            Object item = arrayList.get(i);
            i++;
            arrayList1.add(new TypeKey((TypeRef) item));
        }

        ConcurrentHashMap concurrentHashMap1 = typeArgsCache.entries;
        Object cached = concurrentHashMap1.get(arrayList1);
        if (cached == null) {
            Object objT;
            // A factory that throws, or returns a non-ValueSerializer, is turned into a failure
            // value. That failure is cached like a success and is not retried on later calls.
            try {
                objT = (ValueSerializer)
                        ((Fn2)
                                first
                        ).invoke(typeClass, arrayList);
            } catch (Throwable th) {
                objT = RuntimeUtil.failure(th);
            }
            ResultBox resultBox = new ResultBox(objT);

            // If another thread stored a box first, that box is returned and this one is
            // discarded.
            cached =
                    concurrentHashMap1.putIfAbsent(
                            arrayList1,
                            resultBox
                    );
            if (cached == null) {
                cached = resultBox;
            }
        }
        // Returns the boxed value, which may be the failure value stored above.
        return ((ResultBox) cached).value;
    }

    /**
     * Steps backward through boundaries and returns the first one whose own character is not
     * whitespace. It returns -1 when the iterator runs out. Example: if `previous` yields 7 and
     * text[7] is a space, the search continues from 7.
     */
    @Override
    public int nextNonWhitespace(int i) {
        while (true) {
            int iG = ((WordIterator) second).previous(i);

            if (iG == -1) return -1;
            if (!Character.isWhitespace(
                    ((CharSequence) first).charAt(iG)
            )) {
                return iG;
            }
            i = iG;
        }
    }

    /**
     * Steps forward through boundaries and returns the first one whose preceding character is not
     * whitespace, so the result sits just past non-whitespace text. It returns -1 when the
     * iterator runs out.
     */
    @Override
    public int previousNonWhitespace(int i) {
        while (true) {
            int iX = ((WordIterator) second).next(i);

            if (iX == -1) return -1;
            if (!Character.isWhitespace(
                    ((CharSequence) first)
                            .charAt(iX - 1)
            )) {
                return iX;
            }
            i = iX;
        }
    }

    /**
     * Forwards to the one-argument function in `second`.
     */
    @Override
    public Object apply(Object t) {
        return ((Fn1) second).invoke(t);
    }

    /**
     * Wraps the text once and adds one EmojiSpan per call over [i, i1). It always returns true, so
     * processing continues even when a match is skipped.
     */
    @Override
    public boolean applySpan(
            CharSequence charSequence,
            int i,
            int i1,
            EmojiMetadata emojiMetadata
    ) {
        // Metadata with bit value 4 set gets no span but still reports success.
        if ((emojiMetadata.flags & 4) > 0) {
            return true;
        }

        // An existing Spannable is reused, and other text is copied into a SpannableString. Later
        // calls then add to this same object, so all spans share one container.
        if ((EmojiSpannable) first == null) {
            first = new EmojiSpannable(
                    charSequence instanceof Spannable
                            ? (Spannable) charSequence
                            : new SpannableString(charSequence)
            );
        }

        ((SpanFactory) second)
                .getClass();

        ((EmojiSpannable) first)
                .setSpan(
                        new EmojiSpan(emojiMetadata),
                        i,
                        i1,
                        33
                );
        return true;
    }

    /**
     * Computes how far past the nearest page a fling of velocity `f` may carry, given the decayed
     * distance `f2`.
     */
    @Override
    public float getSnapOffset(
            float f,
            float f2
    ) {
        PagerModel pagerModel = (PagerModel) first;
        int pageSize = pagerModel.pageSize();
        StateCell metricsState = pagerModel.metricsState;
        int pageExtent = ((PagerMetrics) metricsState.getValue()).spacing + pageSize;
        // A zero page extent would divide by zero below, so it returns 0.
        if (pageExtent == 0) {
            return 0.0f;
        }
        int startPage;
        // A negative velocity starts from the page after the current one.
        if (f < 0.0f) {
            startPage = pagerModel.currentPage + 1;
        } else {
            startPage = pagerModel.currentPage;
        }
        // Pages spanned by the decay distance, truncated toward zero, then added to the start
        // page.
        int targetPage = (int) (f2 / pageExtent) + startPage;
        int pageCount = pagerModel.pageCount();
        int offset = 0;
        int clamped = Ranges.clamp(targetPage, 0, pageCount);
        pagerModel.pageSize();
        metricsState.getValue();
        long start = startPage;
        long lower = start - 1L;
        long upper = start + 1L;
        // Keeps the target within one page of the start, computing those bounds in long so `start
        // ± 1` cannot overflow. It then subtracts one page extent. Example: extent 100, current
        // page 5, f=1, f2=250 gives target 7, bounded to 6, so |1×100|−100 = 0.
        int distance = Math.abs((Ranges.clamp(Ranges.clamp(clamped, (int) (lower < 0L ? 0L : lower), (int) (upper > 2147483647L ? 2147483647L : upper)),
                0, pagerModel.pageCount()) - startPage) * pageExtent) - pageExtent;
        // A negative distance means the target is within one page, so the offset stays 0.
        if (distance >= 0) {
            offset = distance;
        }
        if (offset == 0) {
            return offset;
        }
        // Gives the offset the direction of the velocity.
        return Math.signum(f) * offset;
    }

    /**
     * Forwards the key and value to the two-argument function in `first`.
     */
    @Override
    public Object invokeDelegate(DelegateKey delegateKey, Object obj) {
        return ((Fn2) first).invoke(delegateKey, obj);
    }

    /**
     * Removes the listener in `first` from the Map held by the ValueHolder in `second`.
     */
    @Override
    public void removeListener(OwnerHandle ownerHandle) {
        ((Map) ((ValueHolder) second).value).remove((Listener) first);
    }

    /**
     * Advances to the next boundary whose character is not whitespace. Reaching the text end or -1
     * returns -1, which also keeps `charAt` in range.
     */
    @Override
    public final int nextWordStart(int i) {
        CharSequence charSequence = (CharSequence) first;

        while (true) {
            i = ((WordIterator) second).next(i);
            int length = charSequence.length();
            // The length is re-read on each pass, so the text is not assumed fixed between
            // iterations.
            if (i == -1 || i == length) {
                return -1;
            }

            if (!Character.isWhitespace(
                    charSequence.charAt(i)
            )) {
                return i;
            }
        }
    }

    /**
     * Moves backward to a boundary whose preceding character is not whitespace. Reaching 0 returns
     * -1 before `i - 1` could go negative.
     */
    @Override
    public final int previousWordStart(int i) {
        while (true) {
            i = ((WordIterator) second).previous(i);
            if (i == -1 || i == 0) {
                return -1;
            }
            if (!Character.isWhitespace(
                    ((CharSequence) first)
                            .charAt(i - 1)
            )) {
                return i;
            }
        }
    }

    /**
     * Appends one "key=value" entry for `toString`. Duplicate keys are kept, and a null value
     * prints as "null". Example: `addParam("size", 3)` adds "size=3".
     */
    public void addParam(String key, Object value) {
        ArrayList arrayList = (ArrayList) first;
        arrayList.add(Strings.concat(key, "=", String.valueOf(value)));
    }

    /**
     * Picks the final snap offset from the visible pages and asks the lambda in `second` to choose
     * between the nearest page behind and the nearest page ahead.
     */
    @Override
    public final float computeFinalOffset(float f) {
        PagerModel pagerModel = (PagerModel) first;

        SnapPositionCalc snapPosition = pagerModel
                .layoutInfo()
                .snapPosition;
        List list = pagerModel
                .layoutInfo()
                .visiblePages;
        int size = list.size();

        // `fMax` tracks the closest non-positive distance and `fMin` the closest non-negative one.
        // A page exactly at the snap point counts as both.
        float fMin = Float.POSITIVE_INFINITY;
        float fMax = Float.NEGATIVE_INFINITY;

        for (int i = 0; i < size; i++) {
            PageItem pageItem = (PageItem) list.get(i);

            int viewportSize = PagerLayoutMath.viewportSize(pagerModel.layoutInfo());
            int beforePadding = -pagerModel.layoutInfo().beforePadding;
            int afterPadding = pagerModel.layoutInfo().afterPadding;
            int itemSize = pagerModel.layoutInfo().itemSize;
            int offset = pageItem.offset;
            pagerModel.pageCount();

            // Signed distance from this page's offset to the snap position. Example: offsets
            // giving −120, 30 and 280 end with fMax=−120 and fMin=30.
            float fR = (float) offset
                    - snapPosition.position(
                            viewportSize,
                            itemSize,
                            beforePadding,
                            afterPadding
                    );

            if (fR <= 0.0f && fR > fMax) {
                fMax = fR;
            }

            if (fR >= 0.0f && fR < fMin) fMin = fR;
        }

        // When pages exist on only one side, both bounds take that side's value. With no visible
        // pages both stay infinite.
        if (fMax == Float.NEGATIVE_INFINITY) fMax = fMin;

        if (fMin == Float.POSITIVE_INFINITY) {
            fMin = fMax;
        }

        // At the forward end, a forward fling must stay put, and otherwise only the backward
        // choice remains.
        if (!pagerModel.canScrollForward()) {
            if (ScrollDirection.isForward(pagerModel, f)) {
                fMax = 0.0f;
                fMin = 0.0f;
            } else {
                fMin = 0.0f;
            }
        }

        // At the backward end the backward bound is dropped, and a non-forward fling stays put.
        if (!pagerModel.canScrollBackward()) {
            boolean forward = ScrollDirection.isForward(pagerModel, f);
            fMax = 0.0f;
            if (!forward) {
                fMin = 0.0f;
            }
        }

        float fFloatValue = fMax;
        float fFloatValue2 = fMin;
        float f4 = ((Number) ((Lambda3) second).invoke(
                f,
                Float.valueOf(fFloatValue),
                Float.valueOf(fFloatValue2)
        ))
                .floatValue();
        // The lambda must return one of the two bounds or 0. Anything else is reported through
        // `Checks.error`.
        if (f4 != fFloatValue
                && f4 != fFloatValue2
                && f4 != 0.0f
        ) {
            Checks.error(
                    "Final Snapping Offset Should Be one of "
                            + fFloatValue
                            + ", "
                            + fFloatValue2
                            + " or 0.0"
            );
        }

        // An infinite choice, possible when no pages were visible, is turned into 0.
        return f4 == Float.POSITIVE_INFINITY
                || f4 == Float.NEGATIVE_INFINITY
                ? 0.0f
                : f4;
    }

    /**
     * Reads one preference as a Long and returns null when no row matches or its column is NULL.
     */
    public Long getLongPreference(String key) {
        // The argument count of 1 matches the single placeholder, which is bound to `key` next.
        RoomQuery query = RoomQuery.acquire(
                1,
                "SELECT long_value FROM Preference where `key`=?"
        );
        query.bindString(
                1,
                key
        );
        Database database = (Database) first;
        // Checked before querying, so main-thread use fails before any database work.
        database.assertNotMainThread();
        Cursor cursor = DbUtil.query(
                database,
                query
        );
        // The `finally` block closes the cursor and releases the query after the return value is
        // computed, and also when reading throws.
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getLong(0);
            return null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Inserts through the adapter inside a transaction on the same database.
     */
    public void insertPreference(Preference preference) {
        Database database = (Database) first;
        database.assertNotMainThread();
        database.beginTransaction();
        try {
            ((PreferenceInsertAdapter) second).insert(preference);
            // Reached only if the insert did not throw. A failed insert therefore ends the
            // transaction without being marked successful.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Hands the outcome to the executor rather than calling the callback directly. Status 0 sends
     * the typeface, and any other status sends the status code.
     */
    public void notifyFontResult(FontResult fontResult) {
        SerialExecutor executor = (SerialExecutor) second;
        FontCallback callback = (FontCallback) first;
        int i = fontResult.status;
        if (i == 0) {
            Typeface typeface = fontResult.typeface;
            executor.execute(new DispatchTask(11, callback, typeface, false));
            return;
        }
        executor.execute(new StatusTask(i, 3, callback));
    }

    /**
     * Resolves bitmap options for a request: it corrects the config and the RGB_565 flag, then
     * packs them into frozen extras.
     */
    public ImageOptions buildRequest(
            ImageRequest request,
            Size size
    ) {
        Context context = request.context;
        Scale scale = request.scale;
        Precision precision = request.precision;
        FileStore fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        OptionKey configKey = ImageKeys.bitmapConfig;
        Bitmap.Config config = (Bitmap.Config) ExtrasUtil.requestValue(request, configKey);
        OptionKey rgb565Key = ImageKeys.allowRgb565;
        boolean allowRgb565 = (Boolean) ExtrasUtil.requestValue(request, rgb565Key);
        OptionKey transformationsKey = TransformKeys.transformations;
        // 0 when transformations are present and the requested config is not one they accept.
        int validConfig = !((List) ExtrasUtil.requestValue(request, transformationsKey)).isEmpty()
                && !ArrayUtil.contains(BitmapConfigs.transformationConfigs, (Bitmap.Config) ExtrasUtil.requestValue(request, configKey)) ? 0 : 1;
        int hardwareAllowed;
        // 0 when a hardware config is requested and either the request forbids hardware or the
        // service rejects this size.
        if (RuntimeUtil.isHardware((Bitmap.Config) ExtrasUtil.requestValue(request, configKey))
                && (RuntimeUtil.isHardware((Bitmap.Config) ExtrasUtil.requestValue(request, configKey))
                && !(Boolean) ExtrasUtil.requestValue(request, ImageKeys.allowHardware)
                || !((HardwareBitmapService) second).isAllowedFor(size))) {
            hardwareAllowed = 0;
        } else {
            hardwareAllowed = 1;
        }
        // Either failure falls back to ARGB_8888. Example: a HARDWARE config with `allowHardware`
        // false ends as ARGB_8888.
        if (validConfig == 0 || hardwareAllowed == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean rgb565;
        // RGB_565 is allowed only with no transformations and a config other than ALPHA_8.
        if (allowRgb565 && ((List) ExtrasUtil.requestValue(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            rgb565 = true;
        } else {
            rgb565 = false;
        }
        Map map = MapOps.toMutableMap(MapOps.plus(request.defaults.extras.map, request.extras.map));
        // Only values that differ from what the request already resolves to are written, so
        // unchanged options add no entries.
        if (config != (Bitmap.Config) ExtrasUtil.requestValue(request, configKey)) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (rgb565 != ((Boolean) ExtrasUtil.requestValue(request, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, rgb565);
        }
        Extras extras = new Extras(MapUtil.freeze(map));
        // The disk cache key is left null at this stage.
        return new ImageOptions(
                context,
                size,
                scale,
                precision,
                null,
                fileSystem,
                memoryCachePolicy,
                diskCachePolicy,
                networkCachePolicy,
                extras
        );
    }

    /**
     * Downgrades a hardware config to ARGB_8888 when the service currently disallows hardware.
     * Otherwise it returns the same instance unchanged.
     */
    public ImageOptions withDefaultConfig(ImageOptions options) {
        Extras extras = options.extras;
        OptionKey configKey = ImageKeys.bitmapConfig;
        boolean changed;

        if (RuntimeUtil.isHardware((Bitmap.Config) ExtrasUtil.optionsValue(options, configKey))
                && !((HardwareBitmapService) second).isAllowed()) {
            Map map = MapOps.toMutableMap(extras.map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
            extras = new Extras(MapUtil.freeze(map));
            changed = true;
        } else {
            changed = false;
        }

        if (changed) {
            // Copies every other field, so only the extras differ from `options`.
            return new ImageOptions(
                    options.context,
                    options.size,
                    options.scale,
                    options.precision,
                    options.diskCacheKey,
                    options.fileSystem,
                    options.memoryCachePolicy,
                    options.diskCachePolicy,
                    options.networkCachePolicy,
                    extras
            );
        }
        return options;
    }


    /**
     * Formats kinds 2, 15 and 16 and falls back to Object's default for every other kind.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 2 -> {
                // Kind 2 prints the simple class name of `second` followed by the entries from
                // `addParam`, for example "Foo{size=3, mode=a}".
                StringBuilder sb = new StringBuilder(100);
                sb
                        .append(second.getClass().getSimpleName())
                        .append('{');

                ArrayList list = (ArrayList) first;
                int i = 0;
                for (int size = list.size(); i < size; size = size) {
                    sb
                            .append(
                                    (String)
                                            list.get(i)
                            );
                    // The separator is added only between entries, so no comma follows the last
                    // one.
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                    i++;
                }

                sb.append('}');

                return sb.toString();
            }
            case 15 -> {
                return "AnimationResult(endReason=" +
                        (EndReason) second +
                        ", endState=" +
                        (AnimState) first +
                        ')';
            }

            // Prints the first nine weights between brackets, then the vector itself. When `first`
            // is null the output is "[ ] null".
            case 16 -> {
                WeightVector vector = (WeightVector) first;

                String l = "[ ";

                if (vector != null) {
                    int i = 0;

                    while (i < 9) {
                        l = Strings.builder(l).append(((WeightVector) first).values[i]).append(" ").toString();
                        ++i;
                    }
                }

                return l + "] " + (WeightVector) first;
            }
        }

        return super.toString();
    }
}
