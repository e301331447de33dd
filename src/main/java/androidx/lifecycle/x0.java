/*
 * Runs one of many unrelated zero-argument actions through a single he.a_2 implementation. The int
 * given at construction picks a case in a(), and the stored object is cast to whatever that case
 * needs. Cases range from plain returns and toggles to heavier work: checking a work continuation
 * for cycles and saving it inside a database block, cancelling the jobs it finds and clearing
 * stored work rows, finding or creating a scope for MainActivity, and decoding an SVG into a sized
 * image. The two final fields are the only state, so every call to a() works from them alone.
 */
package androidx.lifecycle;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.navigation.w1_2;

import app.coroutine2.k1_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import app.pages.o1_2;

import priberix.cache.k2_2;

import world.respect.MainActivity;
import world.respect.RespectApp;

public final class x0 implements he.a_2 {
    /**
     * Case selector for a(): values 0 to 28 each have their own branch, and any other value falls
     * to the default branch.
     */
    public final int l;
    /**
     * Argument for the chosen case; a() casts it to the type that case expects, so a type mismatch
     * surfaces as a ClassCastException thrown from a().
     */
    public final Object m;

    public x0(int i, Object obj) {
        this.l = i;
        this.m = obj;
    }

    @Override
    public final Object a() {
        // Any Throwable raised inside, including checked ones from Callable.call in case 21 or the
        // parse failure rethrown in case 23, leaves through sneakyThrow unchanged rather than
        // wrapped.
        try {
            int i = this.l;
            kotlin.Unit Unit = kotlin.Unit.INSTANCE;
            Object obj = this.m;
            switch (i) {
                case 0:
                    return w0_2.g((i1_2) obj);
                case 1: {
                    k1_2 state = ((b1.a_2) obj).u;
                    // Reads, negates and writes back the boolean, so false becomes true and true
                    // becomes false; a null value would fail on unboxing.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return Unit;
                }
                case 2:
                    s2.f_2.m((b1.b_2) obj);
                    return Unit;
                case 3:
                    return w.y0.c("EnrollmentDataSourceDb(", ((bl.s_2) obj).c.a, ")");
                case 4: {
                    app.userroles.UserRolesViewModel viewModel = (app.userroles.UserRolesViewModel) obj;
                    viewModel.events.k(new w1_2(new app.navigation.ClazzEditArgs(viewModel.userRepository.guid), false, null, 62));
                    return Unit;
                }
                case 5:
                    ((d6.a_2) obj).l.k(Unit);
                    return Unit;
                case 6:
                    return (x7.f_2) ((t7.q_2) obj).a.e.getValue();
                case 7:
                    return "ClassRepo.listAsPagingSource(params=" + ((jm.c_2) obj) + ")";
                // Like case 4, but the edit args get null instead of a repository guid.
                case 8:
                    ((wo.b_2) obj).events.k(new w1_2(new app.navigation.ClazzEditArgs(null), false, null, 62));
                    return Unit;
                case 9:
                    ((eq.c_2) obj).getClass();
                    return Unit;
                case 10: {
                    // Here m is itself an x0, and that instance's own stored object is taken as
                    // the client.
                    ag.x_2 client = (ag.x_2) ((x0) obj).m;
                    int ignored = RespectApp.l;
                    return new g8.b_2(client);
                }
                case 11:
                    return new File(((classify.ClassifyConfig) obj).current().workDir.toString());
                case 12: {
                    ag.x_2 client = (ag.x_2) obj;
                    int ignored = RespectApp.l;
                    return client;
                }
                case 13: {
                    h7.n_2 continuation = (h7.n_2) obj;
                    String ignoredTag = q7.b_2.a;
                    h7.q_2 workManager = continuation.a;
                    WorkDatabase workDatabase = workManager.o;
                    // Copy of the continuation's own ids, checked below against the prerequisite
                    // ids returned by h7.n_2.A0.
                    HashSet hashSet = new HashSet<>();
                    hashSet.addAll(continuation.d);
                    HashSet prerequisiteIds = h7.n_2.A0(continuation);
                    Iterator it = hashSet.iterator();
                    // A continuation is cyclic when one of its own ids is also one of its prerequisites.
                    boolean hasCycles;
                    while (true) {
                        if (!it.hasNext()) {
                            hashSet.removeAll(continuation.d);
                            hasCycles = false;
                            break;
                        }
                        if (prerequisiteIds.contains((String) it.next())) {
                            hasCycles = true;
                            break;
                        }
                    }
                    // For example, if d holds id X and A0 also returns X, the loop stops with
                    // hasCycles true and the exception is thrown before anything is written.
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    g7.a_2 configuration = workManager.n;
                    // c() opens the block, v() is reached only after both calls succeed, and h()
                    // runs in finally, so a failure in q7.g_2.b or q7.b_2.a skips v() but still
                    // reaches h().
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        q7.g_2.b(workDatabase, configuration, continuation);
                        needsScheduling = q7.b_2.a(continuation);
                        workDatabase.v();
                    } finally {
                        workDatabase.h();
                    }
                    // Scheduling runs only after the database block has been closed, and only when
                    // q7.b_2.a returned true.
                    if (needsScheduling) {
                        h7.i.b(configuration, workDatabase, workManager.q);
                    }
                    return Unit;
                }
                case 14: {
                    h7.q_2 workManager = (h7.q_2) obj;
                    WorkDatabase workDatabase = workManager.o;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workManager.m;
                    String ignoredTag = k7.c_2.q;
                    // On SDK 34 and above, the scheduler returned by k7.a_2.b is cleared with
                    // cancelAll before the per-job loop runs.
                    if (sdkInt >= 34) {
                        k7.a_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = k7.c_2.f(context, jobScheduler);
                    // A null or empty list skips the loop; otherwise each listed job is cancelled
                    // by its id through k7.c_2.b.
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        int index = 0;
                        while (index < size) {
                            Object job = jobs.get(index);
                            index++;
                            k7.c_2.b(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    p7.q_2 workSpecDao = workDatabase.C();
                    j6.w_2 roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                    roomDatabase.b();
                    j6.h0_2 sharedStatement = (p7.h_2) workSpecDao.m;
                    w6.j_2 statement = sharedStatement.a();
                    // The statement goes back to the shared holder in the outer finally even if
                    // the inner block fails; the inner block pairs c() with h() and reaches v()
                    // only when d() completes.
                    try {
                        roomDatabase.c();
                        try {
                            statement.d();
                            roomDatabase.v();
                        } finally {
                            roomDatabase.h();
                        }
                    } finally {
                        sharedStatement.d(statement);
                    }
                    // After the stored rows change, h7.i.b is called with the configuration, the
                    // database and workManager.q, as in case 13.
                    h7.i.b(workManager.n, workDatabase, workManager.q);
                    return Unit;
                }
                case 15: {
                    hg.p_2 connection = (hg.p_2) obj;
                    connection.getClass();
                    try {
                        // On IOException the connection is passed to d with PROTOCOL_ERROR for
                        // both codes along with the exception, and the call still returns Unit.
                        connection.H.v(2, 0, false);
                    } catch (IOException e) {
                        hg.b_2 protocolError = hg.b_2.PROTOCOL_ERROR;
                        connection.d(protocolError, protocolError, e);
                    }
                    return Unit;
                }
                case 16: {
                    MainActivity mainActivity = (MainActivity) obj;
                    jh.a_2 koin = k2.c_2.J(mainActivity);
                    String scopeId = h7.s_2.z(mainActivity);
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeId, "scopeId");
                    wh.a_2 scope = koin.c.b(scopeId);
                    // A scope is created only when none is registered under this activity's id; a
                    // scope that is found is returned as is.
                    if (scope == null) {
                        th.c_2 archetype = hh.a_2.a;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(archetype, "scopeArchetype");
                        scope = k2.c_2.J(mainActivity)
                                .b(h7.s_2.z(mainActivity), new th.c_2(ie.x_2.a(MainActivity.class)), mainActivity, archetype);
                        hh.b_2 scopeCallback = new hh.b_2();
                        // Only a newly created scope gets an hh.b_2 callback and has an hh.c_2
                        // wrapping it added to mainActivity.l.
                        scope.h.add(scopeCallback);
                        mainActivity.l.a(new hh.c_2(0, scope));
                    }
                    return scope;
                }
                case 17:
                    return (y1.b_2) obj;
                case 18: {
                    jb.i dimensions = (jb.i) obj;
                    float numerator = dimensions.c;
                    float denominator = dimensions.b;
                    // A zero denominator is replaced by 1 so the division cannot fail: c = 3 with
                    // b = 0 gives 3.0, while c = 3 with b = 2 gives 1.5.
                    if (denominator == 0.0f) {
                        denominator = 1.0f;
                    }
                    return Float.valueOf(numerator / denominator);
                }
                case 19:
                    return ((rm.e_2) obj).a();
                case 20:
                    ((Runnable) obj).run();
                    return Unit;
                case 21:
                    return ((Callable) obj).call();
                case 22:
                    return ((j6.h0_2) obj).b();
                case 23: {
                    j8.f_2 decoder = (j8.f_2) obj;
                    w7.q_2 source = decoder.a;
                    boolean renderToBitmap = decoder.f;
                    h8.n_2 options = decoder.b;
                    qg.k_2 bufferedSource = source.i0();
                    j8.c_2 parser = decoder.c;
                    p7.e_2 svgDocumentHolder;
                    Throwable failure;
                    // The source is closed whether or not parsing succeeds.
                    parsing: {
                        try {
                            svgDocumentHolder = parser.a(bufferedSource);
                        } catch (Throwable th) {
                            try {
                                bufferedSource.close();
                            } catch (Throwable th2) {
                                zg.s_2.m(th, th2);
                            }
                            failure = th;
                            svgDocumentHolder = null;
                            break parsing;
                        }
                        try {
                            bufferedSource.close();
                            failure = null;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    pc.c_2 svg = (pc.c_2) svgDocumentHolder.m;
                    o8.e1_2 root = (o8.t0_2) svg.m;
                    if (root == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    o8.s_2 viewBoxBox = root.o;
                    RectF rectF;
                    if (viewBoxBox == null) {
                        rectF = null;
                    } else {
                        rectF = new RectF(viewBoxBox.b, viewBoxBox.c, viewBoxBox.c(), viewBoxBox.d());
                    }
                    j8.d_2 viewBox = null;
                    if (rectF != null) {
                        viewBox = new j8.d_2(rectF.left, rectF.top, rectF.right, rectF.bottom);
                    }
                    float width;
                    float height;
                    // The viewbox size is used only when decoder.e is set and the document has a
                    // viewbox; otherwise width and height come from svg.A(), with the svg.m null
                    // check repeated before each A() call.
                    if (decoder.e && viewBox != null) {
                        width = viewBox.c - viewBox.a;
                        height = viewBox.d - viewBox.b;
                    } else {
                        if ((o8.t0_2) svg.m == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        width = svg.A().d;
                        if ((o8.t0_2) svg.m == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        height = svg.A().e;
                    }
                    i8.h_2 size = options.b;
                    i8.g_2 scale = options.c;
                    // The intrinsic dimensions are multiplied by the density from decoder.d only
                    // when the requested size equals i8.h_2.c, and zero or negative dimensions
                    // stay unscaled.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(size, i8.h_2.c)) {
                        float density = ((Number) decoder.d.invoke(options.a)).floatValue();
                        if (width > 0.0f) {
                            width *= density;
                        }
                        if (height > 0.0f) {
                            height *= density;
                        }
                    }
                    // Dimensions that are not positive are passed as 512. The returned long is
                    // unpacked just below, with the width taken from the high 32 bits and the
                    // height from the low 32 bits.
                    long packedSize = d9.b_2.i(width > 0.0f ? ke.a_2.O(width) : 512, height > 0.0f ? ke.a_2.O(height) : 512,
                            options.b, scale, (i8.h_2) t7.m_2.e(options, h8.h_2.b));
                    int dstWidth = (int) (packedSize >> 32);
                    int dstHeight = (int) (packedSize & 0xffffffffL);
                    // Rescales to the intrinsic aspect ratio: with a 100 by 50 source and a 200 by
                    // 200 target, the ratios are 2 and 4; ordinal 0 takes the larger, giving 400
                    // by 200, and ordinal 1 takes the smaller, giving 200 by 100. Any other
                    // ordinal throws a7.c_2.
                    if (width > 0.0f && height > 0.0f) {
                        float widthRatio = dstWidth / width;
                        float heightRatio = dstHeight / height;
                        int ordinal = scale.ordinal();
                        float multiplier;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new a7.c_2();
                            }
                            multiplier = Math.min(widthRatio, heightRatio);
                        } else {
                            multiplier = Math.max(widthRatio, heightRatio);
                        }
                        dstWidth = (int) (multiplier * width);
                        dstHeight = (int) (multiplier * height);
                        // With no viewbox, one spanning from 0,0 to the intrinsic width and height
                        // is set on the root.
                        if (viewBox == null) {
                            float viewBoxWidth = width - 0.0f;
                            float viewBoxHeight = height - 0.0f;
                            o8.e1_2 documentRoot = (o8.t0_2) svg.m;
                            if (documentRoot == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            documentRoot.o = new o8.s_2(0.0f, 0.0f, viewBoxWidth, viewBoxHeight);
                        }
                    }
                    o8.t0_2 widthRoot = (o8.t0_2) svg.m;
                    if (widthRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // Root width and height are both set to 100% only after the sizing above has
                    // read the intrinsic values.
                    widthRoot.r = k2_2.s("100%");
                    o8.t0_2 heightRoot = (o8.t0_2) svg.m;
                    if (heightRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    heightRoot.s = k2_2.s("100%");
                    String css = (String) t7.m_2.e(options, j8.b_2.a);
                    // Only when the option stored under j8.b_2.a is present is the string parsed
                    // and placed in a new p7.c_2 on the holder, which svgImage then receives.
                    if (css != null) {
                        p7.c_2 renderOptions = new p7.c_2(12);
                        o.a_2 cssParser = new o.a_2(2);
                        o8.c_2 cssSource = new o8.c_2(css);
                        cssSource.J();
                        renderOptions.l = cssParser.i(cssSource);
                        svgDocumentHolder.n = renderOptions;
                    }
                    j8.g_2 svgImage = new j8.g_2(svg, (p7.c_2) svgDocumentHolder.n, dstWidth, dstHeight);
                    t7.j_2 image = svgImage;
                    // When renderToBitmap is set, the SVG is drawn once onto an ARGB_8888 bitmap
                    // of the target size, and that bitmap replaces the SVG image; the same flag is
                    // passed on to w7.i.
                    if (renderToBitmap) {
                        Bitmap bitmap = Bitmap.createBitmap(dstWidth, dstHeight, Bitmap.Config.ARGB_8888);
                        svgImage.d(new Canvas(bitmap));
                        image = new t7.a_2(bitmap);
                    }
                    return new w7.i(image, renderToBitmap);
                }
                case 24:
                    return (d3.g_2) obj;
                case 25:
                    return new o1_2((y.t0_2) obj, 0.0f);
                case 26:
                    return ((l0.u0_2) obj).d();
                case 27:
                    return new p3.j_2(((p3.k_2) obj).c());
                case 28:
                    return ((p7.l_2) obj).c(":memory:");
                default: {
                    // Any l value outside 0 to 28 lands here, so obj must be an l6.p_2 whose l is
                    // then called with that holder's own m.
                    l6.p_2 holder = (l6.p_2) obj;
                    return holder.l.c(holder.m);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
