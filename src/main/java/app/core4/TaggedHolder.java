/*
 * Holds two untyped fields whose meaning is fixed by the int kind that each constructor assigns,
 * so one class serves many unrelated roles. Most methods cast first and second to the types of a
 * single role, so they work only on holders built by the matching constructor and otherwise fail
 * with ClassCastException. The roles include chart tick lists, opening a database connection under
 * a thread lock and an optional file lock, limiting reusable slots per content type, and dumping
 * loader state. Others cover layered dependency lookup across linked scopes, turning request
 * failures into continuation results, and failing pending results. Kind is final, so a holder
 * never changes role.
 */
package app.core4;

import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelStore;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import app.chart.ChartItems;
import app.chart.TickLists;
import app.chart.ValueMapper;

import app.internal.util.CommonUtils;

import j6.v_2;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.SocketTimeoutException;
import java.nio.channels.FileChannel;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import o.h3_2;

import priberix.cache.z1_2;

import oc.o0_2;
import oc.q0_2;

import q2.n1_2;
import q2.o1_2;

import r.b0_2;
import r.d0_2;
import r.l0_2;

import w0.c0_2;

import app.ui.functions.i1_2;

import xc.g0_2;

public final class TaggedHolder
        implements o1_2, TickLists, u6.b_2, ag.e_2, rd.b_2, se.h_2 {
    /**
     * Only the int constructor and toString branch on this tag; every other method assumes the
     * right kind without checking it.
     */
    public final int kind;
    public Object first;
    public Object second;

    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 2 gets a SparseIntArray and y8.d_2.c, kind 8 gets two SparseIntArrays, and kind 3
     * leaves both fields null. Any other kind gets two synchronized weak-keyed maps.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                y8.d_2 instance = y8.d_2.c;
                this.first = new SparseIntArray();
                this.second = instance;
                break;
            }
            case 3:
                break;
            case 8:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                break;
            default:
                // notifyResults locks on these synchronizedMap wrappers while copying them, so the
                // wrappers themselves must stay in place.
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                break;
        }
    }

    /**
     * Counts groups by tracking how full the current group is; for chunkSize of 1 or more, current
     * stays below chunkSize, so the result is count / chunkSize rounded down. Example: count 5,
     * chunkSize 2 gives 2. With chunkSize 0, every item counts and the final check adds one more,
     * so count 3 gives 4 and count 0 gives 1.
     */
    public static int countChunks(int count, int chunkSize) {
        int chunks = 0;
        int current = 0;
        for (int index = 0; index < count; index++) {
            int nextValue = current + 1;
            if (nextValue == chunkSize) {
                chunks++;
                current = 0;
            } else if (nextValue > chunkSize) {
                chunks++;
                current = 1;
            } else {
                current = nextValue;
            }
        }
        return current + 1 > chunkSize ? chunks + 1 : chunks;
    }

    /**
     * Kind 13: the rd.a_2 policy in second derives the key, so a later entry with the same derived
     * key replaces the earlier one. ConcurrentHashMap throws NullPointerException on a null key or
     * entry.
     */
    public void storeEntry(nd.g_2 entry) {
        ((ConcurrentHashMap) this.first).put(((rd.a_2) this.second).b(entry), entry);
    }

    /**
     * Kind 7: returns the list built by the chart constructor itself rather than a copy, so
     * changes a caller makes show up in later calls.
     */
    @Override
    public final List getMajorTicks() {
        return (ArrayList) this.first;
    }

    @Override
    public final u6.a_2 c(String fileName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        j6.s_2 configuration = (j6.s_2) this.second;
        String databasePath = fileName;
        // ":memory:" is passed through unchanged; any other name is resolved to an absolute path
        // through the context's getDatabasePath.
        if (!fileName.equals(":memory:")) {
            databasePath = ((j6.b_2) configuration.d).a.getDatabasePath(fileName).getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNull(databasePath);
        }
        // The file lock is used only for an on-disk database, when neither configuration flag b
        // nor c is set.
        k6.a_2 exclusiveLock = new k6.a_2(databasePath, !configuration.b && !configuration.c && !databasePath.equals(":memory:"));
        ReentrantLock threadLock = exclusiveLock.a;
        // The thread lock is taken before the file lock and released in the outer finally, so
        // every exit path, including thrown errors, unlocks it.
        threadLock.lock();
        FileLockHandle fileLock = exclusiveLock.b;
        try {
            if (fileLock != null) {
                try {
                    // Any failure to take the file lock is wrapped in an IllegalStateException
                    // that names the path.
                    fileLock.acquire();
                } catch (Throwable lockError) {
                    throw new IllegalStateException("Unable to open database '" + databasePath
                            + "'. Was a proper path / name used in Room's database builder?", lockError);
                }
            }
            u6.a_2 connection;
            try {
                // Flag c is true only during the initialization call below, so finding it set here
                // means an open was reached again from inside that initialization.
                if (configuration.c) {
                    throw new IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?");
                }
                connection = ((u6.b_2) this.first).c(databasePath);
                if (!configuration.b) {
                    try {
                        // The finally resets c even when initialization throws; otherwise every
                        // later open would be reported as recursive.
                        configuration.c = true;
                        j6.s_2.a(configuration, connection);
                    } finally {
                        configuration.c = false;
                    }
                } else {
                    // When b is set, full initialization is skipped: synchronous is set to NORMAL
                    // under write-ahead logging and to FULL otherwise, and then the connection
                    // goes to j6.s_2.f and configuration.e.
                    boolean writeAheadLogging = ((j6.b_2) configuration.d).g == v_2.WRITE_AHEAD_LOGGING;
                    lg.g_2.t(connection, writeAheadLogging ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
                    j6.s_2.f(connection);
                    ((i5.g_2) configuration.e).s(connection);
                }
            } catch (Throwable openError) {
                // On failure the channel is closed and cleared before the original error is
                // rethrown; if closing throws, that error is thrown in its place.
                if (fileLock != null) {
                    try {
                        FileChannel fileChannel = (FileChannel) fileLock.channel;
                        if (fileChannel != null) {
                            try {
                                fileChannel.close();
                            } finally {
                                fileLock.channel = null;
                            }
                        }
                    } catch (Throwable closeError) {
                        throw sneakyThrow(closeError);
                    }
                }
                throw sneakyThrow(openError);
            }
            // Closing the channel also releases any FileChannel lock held on it, so the file lock
            // covers only the open and setup steps, not the returned connection's lifetime.
            if (fileLock != null) {
                try {
                    FileChannel fileChannel = (FileChannel) fileLock.channel;
                    if (fileChannel != null) {
                        try {
                            fileChannel.close();
                        } finally {
                            fileLock.channel = null;
                        }
                    }
                } catch (Throwable closeError) {
                    throw sneakyThrow(closeError);
                }
            }
            return connection;
        } finally {
            threadLock.unlock();
        }
    }

    /**
     * Kind 7: returns the stored minor-tick list itself, like getMajorTicks.
     */
    @Override
    public final List getMinorTicks() {
        return (ArrayList) this.second;
    }

    /**
     * Kind 4: a slot can be reused only when the selector maps both ids to equal content types;
     * areEqual treats two null types as equal.
     */
    @Override
    public boolean e(Object slotId, Object reusableSlotId) {
        return kotlin.jvm.internal.Intrinsics.areEqual(((g0.v_2) this.first).b(slotId), ((g0.v_2) this.first).b(reusableSlotId));
    }

    /**
     * Kind 4: walks scope.m's linked entries from head index e, following the next index packed in
     * bits 31 to 61 of each metadata word until the Integer.MAX_VALUE end marker. It keeps at most
     * seven slots per content type and removes the rest. Example: with nine slots of one type, the
     * first seven in walk order stay and the last two are removed.
     */
    @Override
    public void f(n1_2 scope) {
        b0_2 typeCounts = (b0_2) this.second;
        // Counts are cleared first so totals from an earlier call don't carry over.
        typeCounts.a();
        d0_2 slotIds = (d0_2) scope.m;
        Object[] elements = slotIds.b;
        long[] metadata = slotIds.c;
        int index = slotIds.e;
        while (true) {
            if (index != Integer.MAX_VALUE) {
                // The next index is read before the current slot may be removed, so removal cannot
                // break the walk.
                int next = (int) ((metadata[index] >> 31) & 2147483647L);
                Object slotId = elements[index];
                Object contentType = ((g0.v_2) this.first).b(slotId);
                int position = typeCounts.d(contentType);
                // A negative position means the type hasn't been seen yet, so its count is treated
                // as 0.
                int count = position >= 0 ? typeCounts.c[position] : 0;
                if (count == 7) {
                    scope.remove(slotId);
                } else {
                    typeCounts.g(count + 1, contentType);
                }
                index = next;
            } else {
                return;
            }
        }
    }

    /**
     * Kind 16: prints nothing when there are no loaders. For each loader it prints the key and
     * info, state flags only when one of them is set, callbacks only when present, and the data
     * and started status. mId and mArgs are printed as the constants 0 and null.
     */
    public void dump(String prefix, PrintWriter writer) {
        v5.b_2 loaderViewModel = (v5.b_2) this.second;
        if (loaderViewModel.b.f() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int index = 0; index < loaderViewModel.b.f(); index++) {
                v5.a_2 info = (v5.a_2) loaderViewModel.b.g(index);
                writer.print(prefix);
                writer.print("  #");
                writer.print(loaderViewModel.b.d(index));
                writer.print(": ");
                writer.println(info.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.l);
                w8.d_2 loader = info.l;
                String loaderPrefix = innerPrefix + "  ";
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.a);
                if (loader.b || loader.e) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.b);
                    writer.print(" mContentChanged=");
                    writer.print(loader.e);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.c || loader.d) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.c);
                    writer.print(" mReset=");
                    writer.println(loader.d);
                }
                if (loader.g != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.g);
                    writer.print(" waiting=");
                    loader.g.getClass();
                    writer.println(false);
                }
                if (loader.h != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.h);
                    writer.print(" waiting=");
                    loader.h.getClass();
                    writer.println(false);
                }
                if (info.n != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.n);
                    ca.c_2 observer = info.n;
                    String observerPrefix = innerPrefix + "  ";
                    observer.getClass();
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.m);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                w8.d_2 dataLoader = info.l;
                Object value = info.e;
                // LiveData.NOT_SET means no value has been set yet, so it is printed as null.
                Object data = value != LiveData.NOT_SET ? value : null;
                dataLoader.getClass();
                StringBuilder builder = new StringBuilder(64);
                zg.s_2.o(data, builder);
                builder.append("}");
                writer.println(builder.toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // A loader counts as started when info.c is above zero.
                writer.println(info.c > 0);
            }
        }
    }

    /**
     * Clears only the SparseIntArray in first; second is left as it is. Only kinds 2 and 8 put a
     * SparseIntArray there.
     */
    public void clear2() {
        ((SparseIntArray) this.first).clear();
    }

    /**
     * Kind 11: does nothing when request.y is set; otherwise it passes the source to the
     * continuation's l.
     */
    @Override
    public void j(ag.f0_2 source, eg.p_2 request) {
        if (request.y) {
            return;
        }
        ((we.k_2) this.second).l(source);
    }

    /**
     * Kind 17: tries, in order, injected parameters, the registry under the scope's qualifier, and
     * the top of the thread-local parameter stack. For non-root scopes it then tries the scope's
     * source object and the archetype qualifier. Last come the linked scopes, searched recursively
     * with searchOtherScopes false so the search spreads only one level. The first non-null result
     * wins, and null is returned when nothing matches.
     */
    public Object resolveInstance(wh.a_2 scope, z1_2 instanceContext, boolean searchOtherScopes) throws bd.a_2, nh.b_2 {
        th.a_2 qualifier = scope.a;
        DefinitionRegistry registry = ((jh.a_2) this.first).d;
        sh.a_2 definitionParameters = (sh.a_2) instanceContext.d;
        String label = (String) instanceContext.e;
        ie.f_2 kClass = (ie.f_2) instanceContext.c;
        hn.g_2 logger = (hn.g_2) instanceContext.a;
        Object injected;
        if (definitionParameters != null && !definitionParameters.a.isEmpty()) {
            logger.b("|- ? " + label + " look in injected parameters");
            injected = definitionParameters.a(kClass);
        } else {
            injected = null;
        }
        if (injected != null) {
            return injected;
        }
        boolean isRoot = scope.c;
        Object registered = registry.resolve(kClass, qualifier, instanceContext);
        if (registered != null) {
            return registered;
        }
        ThreadLocal parameterStackHolder = scope.i_2;
        td.k_2 parameterStack = parameterStackHolder != null ? (td.k_2) parameterStackHolder.get() : null;
        Object stacked;
        if (parameterStack != null && !parameterStack.isEmpty()) {
            logger.b("|- ? " + label + " look in stack parameters");
            sh.a_2 stackParameters = (sh.a_2) parameterStack.f();
            stacked = stackParameters != null ? stackParameters.a(kClass) : null;
        } else {
            stacked = null;
        }
        if (stacked != null) {
            return stacked;
        }
        Object found = null;
        Object source;
        // The source object is returned only when the scope isn't root and kClass.d accepts it.
        if (!isRoot && (source = scope.g) != null && kClass.d(source)) {
            logger.b("|- ? " + label + " look at scope source");
            if (kClass.d(scope.g)) {
                found = scope.g;
            }
        }
        if (found != null) {
            return found;
        }
        if (!isRoot && (qualifier instanceof th.c_2)) {
            logger.b("|- ? " + label + " look at scope archetype");
            registry.getClass();
            th.c_2 archetype = ((wh.a_2) instanceContext.b).d;
            if (archetype != null) {
                // Sets f on the caller's context before the lookup so the registry resolves under
                // the archetype; the change stays on that context after the call.
                instanceContext.f = archetype;
                found = registry.resolve(kClass, archetype, instanceContext);
            }
        }
        if (found != null) {
            return found;
        }
        if (searchOtherScopes) {
            if (!isRoot) {
                logger.b("|- ? " + label + " look in other scopes");
                ArrayList linkedScopes = scope.f;
                AbstractCollection scopes = linkedScopes;
                // With more than one linked scope, the search gathers every scope reachable
                // through f links. pending is used as a stack, so the walk is depth-first, and
                // visited.add returns false on repeats, which ends cycles. Example: if A links to
                // B and B links back to A, each appears in visited once, in first-visit order.
                if (linkedScopes.size() > 1) {
                    LinkedHashSet visited = new LinkedHashSet();
                    td.k_2 pending = new td.k_2(td.m_2.f0(linkedScopes));
                    while (!pending.isEmpty()) {
                        wh.a_2 current = (wh.a_2) pending.removeLast();
                        if (visited.add(current)) {
                            Iterator it = current.f.iterator();
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
                            while (it.hasNext()) {
                                Object next = it.next();
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(next, "next(...)");
                                wh.a_2 linked = (wh.a_2) next;
                                if (!visited.contains(linked)) {
                                    pending.addLast(linked);
                                }
                            }
                        }
                    }
                    scopes = visited;
                }
                for (wh.a_2 other : (AbstractCollection<wh.a_2>) scopes) {
                    logger.b("|- ? " + label + " look in scope '" + other.b + '\'');
                    z1_2 context = instanceContext;
                    // Root scopes reuse the caller's context; each non-root scope gets a fresh
                    // context whose f holds its own archetype.
                    if (!other.c) {
                        z1_2 otherContext = new z1_2(logger, other, kClass, definitionParameters);
                        otherContext.f = other.d;
                        context = otherContext;
                    }
                    Object result = resolveInstance(other, context, false);
                    if (result != null) {
                        return result;
                    }
                }
            }
        } else {
            // With searchOtherScopes false, an empty list in second gives null, while any entry
            // makes the call throw the error CommonUtils.castError builds from the iterator.
            Iterator callbacks = ((ArrayList) this.second).iterator();
            if (callbacks.hasNext()) {
                throw CommonUtils.castError(callbacks);
            }
        }
        return null;
    }

    /**
     * Kind 11: returns early when the continuation's state is already a we.l_2. Otherwise it picks
     * the cause and completes the continuation with d8.g_2.t(cause).
     */
    @Override
    public void l(eg.p_2 request, IOException exception) {
        Throwable cause;
        h3_2 requestData = (h3_2) this.first;
        we.k_2 continuation = (we.k_2) this.second;
        continuation.getClass();
        if (we.k_2.r.get(continuation) instanceof we.l_2) {
            return;
        }
        // An mc.h_2 is unwrapped to its cause, or kept as it is when it has no cause.
        if (exception instanceof mc.h_2) {
            cause = exception.getCause();
            if (cause == null) {
                cause = exception;
            }
        } else if (exception instanceof SocketTimeoutException) {
            String message = exception.getMessage();
            // A timeout whose message re.n_2.i0 matches against "connect" becomes an nc.a_2
            // carrying the URL and the configured connect timeout, or "unknown" when none is set.
            // Other socket timeouts go through q0_2.a.
            if (message != null && re.n_2.i0(message, "connect", true)) {
                o0_2 timeoutConfig = (o0_2) requestData.a();
                Object connectTimeout = timeoutConfig != null ? timeoutConfig.b : null;
                exception = new nc.a_2("Connect timeout has expired [url=" + ((g0_2) requestData.b) + ", connect_timeout="
                        + (connectTimeout != null ? connectTimeout : "unknown") + " ms]", exception);
            } else {
                exception = q0_2.a(requestData, exception);
            }
            cause = exception;
        } else {
            cause = exception;
        }
        continuation.l(d8.g_2.t(cause));
    }

    /**
     * Both maps are copied while holding their own locks, then handled outside them, so callbacks
     * can change the maps freely. The copies also keep weak keys alive during the loops. When
     * includeAll is false, only entries whose Boolean value is true are affected.
     */
    public void notifyResults(boolean includeAll, Status resultStatus) {
        HashMap<BasePendingResult, Boolean> map;
        HashMap<v9.b_2, Boolean> map2;
        synchronized (((Map) this.first)) {
            map = new HashMap<>((Map) this.first);
        }
        synchronized (((Map) this.second)) {
            map2 = new HashMap<>((Map) this.second);
        }
        for (Map.Entry<BasePendingResult, Boolean> entry : map.entrySet()) {
            if (includeAll || entry.getValue().booleanValue()) {
                entry.getKey().forceFailureUnlessReady(resultStatus);
            }
        }
        for (Map.Entry<v9.b_2, Boolean> entry2 : map2.entrySet()) {
            if (includeAll || entry2.getValue().booleanValue()) {
                entry2.getKey().c(new z8.d_2(resultStatus));
            }
        }
    }

    /**
     * Kind 17: first holds the module whose registry resolveInstance reads, and second starts as
     * the empty list that resolveInstance checks when searchOtherScopes is false.
     */
    public TaggedHolder(jh.a_2 module) {
        this.kind = 17;
        this.first = module;
        this.second = new ArrayList();
    }

    /**
     * Kind 9: delegates to the wrapped opener in first.
     */
    @Override
    public boolean r() {
        return ((u6.b_2) this.first).r();
    }

    /**
     * Kind 14: always throws ff.c_2, built from the error text in first and the input in second
     * passed through se.g_2.t with 64.
     */
    @Override
    public se.e_2 toInstant() {
        throw new ff.c_2((String) this.first + " when parsing an Instant from \"" + se.g_2.t((CharSequence) this.second, 64) + '\"', 2);
    }

    /**
     * Kind 18: stores the value in first and the header in second; options is not kept.
     */
    public TaggedHolder(String header, d9.b_2 value, ra.f_2 options) {
        this.kind = 18;
        this.second = header;
        this.first = value;
    }

    /**
     * Kind 5: second is built by we.d0_2.c from we.o0_2.a combined with a new we.d0_2.d() result.
     */
    public TaggedHolder(he.e_2 block) {
        this.kind = 5;
        this.first = (yd.i) block;
        df.e_2 dispatcher = we.o0_2.a;
        i1_2 job = we.d0_2.d();
        dispatcher.getClass();
        this.second = we.d0_2.c(c0_2.p(dispatcher, job));
    }

    public TaggedHolder(WorkDatabase_Impl database) {
        this.kind = 0;
        this.first = database;
        this.second = new EntityAdapter(database, 3);
    }

    /**
     * Kind 12: both bounds are converted through h4.b_2.c and printed by toString.
     */
    public TaggedHolder(WindowInsetsAnimation.Bounds source) {
        this.kind = 12;
        this.first = h4.b_2.c(source.getLowerBound());
        this.second = h4.b_2.c(source.getUpperBound());
    }

    /**
     * Kind 6: only second is set, so first stays null.
     */
    public TaggedHolder(h5.c_2 threadSafeLoadingCache) {
        this.kind = 6;
        this.second = threadSafeLoadingCache;
    }

    /**
     * Kind 7: maps each major and each minor tick value through average.map into Float lists that
     * keep the source order; td.n_2.a0 with 10 gives the starting capacity.
     */
    public TaggedHolder(ChartItems data, ValueMapper average) {
        this.kind = 7;
        Iterable items = data.getMajorTickValues();
        ArrayList arrayList = new ArrayList(td.n_2.a0(items, 10));
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            arrayList.add(Float.valueOf(average.map(next)));
        }
        this.first = arrayList;
        Iterable items2 = data.getMinorTickValues();
        ArrayList arrayList2 = new ArrayList(td.n_2.a0(items2, 10));
        Iterator it2 = items2.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            arrayList2.add(Float.valueOf(average.map(next2)));
        }
        this.second = arrayList2;
    }

    public TaggedHolder(h3_2 requestData, we.k_2 call) {
        this.kind = 11;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestData, "requestData");
        this.first = requestData;
        this.second = call;
    }

    /**
     * Kind 14: toInstant reads the error from first and the input from second.
     */
    public TaggedHolder(CharSequence input, String error) {
        this.kind = 14;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        this.first = error;
        this.second = input;
    }

    /**
     * Kind 16: fetches the v5.b_2 model from the store under the default key plus the class's
     * canonical name. A class without a canonical name is rejected with IllegalArgumentException.
     */
    public TaggedHolder(LifecycleOwner lifecycleOwner, ViewModelStore store) {
        this.kind = 16;
        this.first = lifecycleOwner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(store, "store");
        s5.a_2 defaultCreationExtras = s5.a_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ViewModelResolver viewModelResolver = new ViewModelResolver(store, v5.b_2.d, defaultCreationExtras);
        ie.f_2 modelClass = ie.x_2.a(v5.b_2.class);
        String canonicalName = modelClass.b();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.second = (v5.b_2) viewModelResolver.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
    }

    public TaggedHolder(rd.a_2 keyPolicy) {
        this.kind = 13;
        this.first = new ConcurrentHashMap();
        this.second = keyPolicy;
    }

    /**
     * Kind 9: c opens through actual and reads the configuration flags b and c.
     */
    public TaggedHolder(j6.s_2 configuration, u6.b_2 actual) {
        this.kind = 9;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actual, "actual");
        this.second = configuration;
        this.first = actual;
    }

    /**
     * Kind 15: only userId is null-checked, so userName may be null; an empty userId throws after
     * the fields are set.
     */
    public TaggedHolder(String userId, String userName) {
        this.kind = 15;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
        this.first = userId;
        this.second = userName;
        if (userId.length() <= 0) {
            throw new IllegalArgumentException("userId should not be empty");
        }
    }

    /**
     * Kind 4: second starts as an empty b0_2 count map, which f clears and refills on each call.
     */
    public TaggedHolder(g0.v_2 keySelector) {
        this.kind = 4;
        this.first = keySelector;
        b0_2 emptyMap = l0_2.a;
        this.second = new b0_2();
    }

    /**
     * Only kinds 12 and 16 get custom text; every other kind falls back to Object's class name and
     * hash.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                return "Bounds{lower=" + ((h4.b_2) this.first) + " upper=" + ((h4.b_2) this.second) + "}";
            case 16: {
                StringBuilder builder = new StringBuilder(128);
                builder.append("LoaderManager{");
                builder.append(Integer.toHexString(System.identityHashCode(this)));
                builder.append(" in ");
                zg.s_2.o((LifecycleOwner) this.first, builder);
                builder.append("}}");
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T does no check, so checked throwables pass through unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) to end the
        // path.
        throw (T) thrown;
    }
}
