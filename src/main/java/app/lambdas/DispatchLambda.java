/*
 * Holds up to four captured values and an integer kind, and its invoke casts those slots to the
 * types the chosen branch expects, then applies that branch to the single argument. The branches
 * cover a navigation hand-off, drawing a line path on a canvas, summing measured sizes, building
 * an input session, reading a channel into a buffer, clamping animation frames, stepping a
 * transition each frame, filling file response headers, and adding grid or list content. Each kind
 * must be paired with captures of matching types, because a mismatch only shows up as a
 * ClassCastException when invoke runs. Kinds 3 and 5 return a newly built object, and every other
 * kind returns Unit.INSTANCE.
 */
package app.lambdas;

import app.lambdas.k_2;
import app.lambdas.l_2;

import android.os.Bundle;

import g0.i0_2;
import g0.v_2;
import g0.w0_2;
import g0.x0;

import g1.a3_2;
import g1.b1_2;

import app.chart.k0_2;

import i3.c0_2;
import i3.x_2;
import i3.y_2;

import ie.s_2;
import ie.u_2;
import ie.w_2;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.pages.d0_2;
import app.pages.u0_2;

import o.h3_2;

import priberix.cache.b2_2;

import oc.q0_2;

import q2.j1_2;
import q2.l1_2;

import kotlin.Unit;

import app.task2.e0_2;
import app.task2.h1_2;

import app.ui.functions.b0_2;

import x5.t_2;

import y.n0_2;
import y.n1_2;
import y.t0_2;

public final class DispatchLambda implements he.c_2, app.function.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * General constructor: kind selects the branch in invoke, and the four slots must hold
     * whatever that branch casts them to.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 2. The int argument is not stored, and the slots follow the order that the
     * size-summing branch reads them.
     */
    public DispatchLambda(ArrayList sizes, u_2 counter, List items, int ignored, f0.p_2 layoutState) {
        this.kind = 2;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = layoutState;
    }

    /**
     * Fixes kind to 8. The flag is stored in first even though it is the last parameter, because
     * the clamping branch reads it from first.
     */
    public DispatchLambda(u.b_2 animationSource, u.i animatable, he.c_2 onFrame, s_2 clampedFlag) {
        this.kind = 8;
        this.second = animationSource;
        this.third = animatable;
        this.fourth = onFrame;
        this.first = clampedFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                s_2 navigated = (s_2) this.first;
                l_2 controller = (l_2) this.second;
                t_2 destination = (t_2) this.third;
                Bundle bundle = (Bundle) this.fourth;
                x5.j_2 entry = (x5.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The shared flag is set before the controller call, so it stays set even if that
                // call throws.
                navigated.l = true;
                controller.a(destination, bundle, entry, td.r_2.l);
                return Unit.INSTANCE;
            case 1:
                k0_2 plotScope = (k0_2) this.first;
                ArrayList points = (ArrayList) this.second;
                he.f_2 pathBuilder = (he.f_2) this.third;
                fc.c_2 lineStyle = (fc.c_2) this.fourth;
                b2.d_2 drawScope = (b2.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plotScope, "$this_GeneralLinePlot");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // A fresh path is built for each draw. The builder fills it from the points and
                // the current canvas size, and the style's b field goes through drawScope.z before
                // it is placed in the b2.h_2 argument.
                z1.g_2 linePath = z1.i.a();
                long canvasSize = drawScope.c();
                pathBuilder.e(linePath, points, new y1.d_2(canvasSize));
                drawScope.j(linePath, lineStyle.a, lineStyle.c, new b2.h_2(drawScope.z(lineStyle.b), 0.0f, 0, 0, 14), lineStyle.d);
                return Unit.INSTANCE;
            case 2:
                List sizes = (List) this.first;
                u_2 counter = (u_2) this.second;
                List items = (List) this.third;
                f0.p_2 layoutState = (f0.p_2) this.fourth;
                w0_2 layoutResult = (w0_2) obj;
                j1_2 placeables = layoutResult.e;
                // Null placeables give a count of zero, so the loop is skipped and a total of 0 is
                // still appended.
                int count = placeables != null ? placeables.b() : 0;
                // For example, two items each packed as 0x0000006400000032 sum to 100 in a
                // vertical layout (low halves 50 + 50) and to 200 otherwise (high halves 100 +
                // 100).
                int total = 0;
                for (int i = 0; i < count; i++) {
                    boolean vertical = layoutState.q == t0_2.Vertical;
                    j1_2 current = layoutResult.e;
                    long packedSize = current != null ? current.d(i) : 0L;
                    // the packed size keeps the vertical extent in the low 32 bits and the other in the high 32 bits
                    total += (int) (vertical ? packedSize & 0xffffffffL : packedSize >> 32);
                }
                // When sizes is null the total is discarded, but the counter still advances.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter increments only while it differs from items.size(). Starting at 0
                // with 3 items, it reaches 3 and then stays there.
                if (counter.l != items.size()) {
                    counter.l++;
                }
                return Unit.INSTANCE;
            case 3:
                i0_2 landscapeIfFoundProvider = (i0_2) this.first;
                v_2 v_2Value = (v_2) this.second;
                l1_2 layoutNode = (l1_2) this.third;
                x0 x0Value = (x0) this.fourth;
                g1.k0_2 effectScope = (g1.k0_2) obj;
                // Stores the three captured values in a holder with a set to true, attaches the
                // holder to the provider, and returns a c.e_2 that wraps the provider. The effect
                // scope argument is not used.
                c6.h_2 holder = new c6.h_2();
                holder.b = v_2Value;
                holder.c = layoutNode;
                holder.d = x0Value;
                holder.a = true;
                landscapeIfFoundProvider.c = holder;
                return new c.e_2(5, landscapeIfFoundProvider);
            case 4:
                he.c_2 _updateNumber = (he.c_2) this.first;
                he.c_2 onValidChange = (he.c_2) this.second;
                b1_2 sendState = (b1_2) this.third;
                a3_2 noticeTone = (b1_2) this.fourth;
                x_2 callMetrics = (x_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callMetrics, "it");
                // Keeps only the digit characters of the entered text, so "a1-b2 3" becomes "123".
                String text = callMetrics.a.m;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                // The stored text value is replaced with one built from the digits only. The
                // outgoing number is "+" followed by the fourth state's current value and the
                // digits, so a state of "44" and digits "123" give "+44123".
                sendState.setValue(x_2.b(callMetrics, digits));
                _updateNumber.invoke("+" + ((String) noticeTone.getValue()) + digits);
                // onValidChange is optional, and it reports true only when at least one digit
                // remains.
                if (onValidChange != null) {
                    onValidChange.invoke(Boolean.valueOf(digits.length() > 0));
                }
                return Unit.INSTANCE;
            case 5:
                u0_2 callerState = (u0_2) this.first;
                y_2 inputService = (y_2) this.second;
                x_2 textValue = (x_2) this.third;
                i3.j_2 imeOptions = (i3.j_2) this.fourth;
                g1.k0_2 disposableScope = (g1.k0_2) obj;
                // A session is started only when callerState.b() is true. Otherwise nothing is
                // registered, but a new d0_2 is still returned.
                if (callerState.b()) {
                    p7.c_2 pageContext = callerState.d;
                    l0.v_2 localCaller = callerState.v;
                    l0.v_2 callerUpdatedState = callerState.w;
                    w_2 sessionHolder = new w_2();
                    c.b_2 callback = new c.b_2(pageContext, localCaller, sessionHolder, 8);
                    i3.s_2 platformService = inputService.a;
                    // The platform service starts before the session object exists. The same
                    // session is then stored in inputService.b, in the holder that the callback
                    // was given, and in callerState.e, so all three refer to one instance.
                    platformService.f(textValue, imeOptions, callback, callerUpdatedState);
                    c0_2 session = new c0_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionHolder.l = session;
                    callerState.e = session;
                }
                return new d0_2();
            case 6:
                u_2 bytesRead = (u_2) this.first;
                ReadableByteChannel channel = (qg.k_2) this.second;
                h3_2 pagingSource = (h3_2) this.third;
                wd.h_2 coroutineContext = (wd.h_2) this.fourth;
                ByteBuffer buffer = (ByteBuffer) obj;
                int readCount;
                try {
                    readCount = channel.read(buffer);
                } catch (Throwable error) {
                    Throwable failure = error;
                    Object jobResult;
                    try {
                        // Asks the context's job for its state through R(). A failing lookup is
                        // wrapped by d8.g_2.t instead of thrown, and a result of type sd.l_2 is
                        // treated as no cancellation.
                        jobResult = we.d0_2.s(coroutineContext).R();
                    } catch (Throwable lookupError) {
                        jobResult = d8.g_2.t(lookupError);
                    }
                    // a cancellation of the surrounding job replaces the read error
                    CancellationException cancellation = (CancellationException) (jobResult instanceof sd.l_2 ? null : jobResult);
                    if (cancellation != null) {
                        failure = cancellation;
                    }
                    // A SocketTimeoutException is passed with the paging source to q0_2.a, and
                    // that call's result is thrown. Any other throwable is rethrown unchanged
                    // through sneakyThrow, checked ones included.
                    throw sneakyThrow(failure instanceof SocketTimeoutException ? q0_2.a(pagingSource, (IOException) failure) : failure);
                }
                // The raw read count is stored, so the -1 that a channel returns at end of stream
                // is passed through unchanged.
                bytesRead.l = readCount;
                return Unit.INSTANCE;
            case 7:
                d6.b_2 gridItems = (d6.b_2) this.first;
                Object itemModel = this.second;
                he.c_2 onItemAction = (he.c_2) this.third;
                he.c_2 onItemSecondaryAction = (he.c_2) this.fourth;
                f0.j_2 gridScope = (f0.j_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Passes gridItems.c() as the count, a j6.p_2 over the same items, and a content
                // wrapper holding a LoadingState built from all four captures.
                a4.i.x(gridScope, gridItems.c(), new j6.p_2(10, gridItems), new o1.e_2(720398819, new loading.LoadingState(gridItems, itemModel, onItemAction, onItemSecondaryAction), true), 12);
                return Unit.INSTANCE;
            case 8:
                s_2 clampedFlag = (s_2) this.first;
                u.b_2 animationSource = (u.b_2) this.second;
                u.i animatable = (u.i) this.third;
                he.c_2 onFrame = (he.c_2) this.fourth;
                u.g_2 frameScope = (u.g_2) obj;
                // The frame is applied to the animation state first, and only then is u.b_2.a
                // asked for its adjusted form of the frame value.
                u.c_2.s(frameScope, animationSource.c);
                Object frameValue = frameScope.e.getValue();
                Object clampedValue = u.b_2.a(animationSource, frameValue);
                // When the value is unchanged, onFrame is simply notified. When it changed, both
                // states take the new value before onFrame runs, then frameScope.a() is called and
                // clampedFlag.l is set to true.
                if (kotlin.jvm.internal.Intrinsics.areEqual(clampedValue, frameValue)) {
                    if (onFrame != null) {
                        onFrame.invoke(animationSource);
                    }
                } else {
                    animationSource.c.m.setValue(clampedValue);
                    animatable.m.setValue(clampedValue);
                    if (onFrame != null) {
                        onFrame.invoke(animationSource);
                    }
                    frameScope.a();
                    clampedFlag.l = true;
                }
                return Unit.INSTANCE;
            case 9:
                a3_2 frameTimeOverride = (b1_2) this.first;
                e0_2 transition = (e0_2) this.second;
                ie.t_2 durationScale = (ie.t_2) this.third;
                b0_2 scope = (b0_2) this.fourth;
                long frameTime = (Long) obj;
                a3_2 overrideState = (a3_2) frameTimeOverride.getValue();
                // When an override state is present, it supplies the play time in place of the
                // frame clock. The start time recorded below still comes from frameTime.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                i1.e_2 animations = transition.a;
                // Timing restarts when no start is recorded yet (Long.MIN_VALUE) or when the
                // duration scale has changed. The start becomes this frame, every child is flagged
                // to reset its own offset, and the new scale is stored.
                if (transition.c == Long.MIN_VALUE || durationScale.l != u.c_2.n(scope.d())) {
                    transition.c = frameTime;
                    Object[] resetEntries = animations.l;
                    int resetCount = animations.n;
                    for (int i = 0; i < resetCount; i++) {
                        ((u.c0_2) resetEntries[i]).r = true;
                    }
                    durationScale.l = u.c_2.n(scope.d());
                }
                float scale = durationScale.l;
                // A zero scale snaps each child to its target value and flags it for reset instead
                // of dividing by zero. The running flag d is left unchanged in this case.
                if (scale == 0.0f) {
                    Object[] snapEntries = animations.l;
                    int snapCount = animations.n;
                    for (int i = 0; i < snapCount; i++) {
                        u.c0_2 snapped = (u.c0_2) snapEntries[i];
                        Object targetValue = snapped.p.c;
                        snapped.o.setValue(targetValue);
                        snapped.r = true;
                    }
                } else {
                    // Elapsed time is divided by the scale, so a playTime of 1000 after a start of
                    // 0 with a scale of 2.0 gives 500.
                    long elapsed = (long) ((playTime - transition.c) / scale);
                    Object[] runEntries = animations.l;
                    int runCount = animations.n;
                    boolean allFinished = true;
                    for (int i = 0; i < runCount; i++) {
                        u.c0_2 child = (u.c0_2) runEntries[i];
                        // Only unfinished children advance. A child flagged for reset takes the
                        // current elapsed time as its own start, so its play time counts from
                        // zero.
                        if (!child.q) {
                            child.t.b.setValue(Boolean.FALSE);
                            if (child.r) {
                                child.r = false;
                                child.s = elapsed;
                            }
                            long childPlayTime = elapsed - child.s;
                            Object childValue = child.p.c(childPlayTime);
                            child.o.setValue(childValue);
                            h1_2 spec = child.p;
                            spec.getClass();
                            // b2_2.c decides from the spec and the child's play time whether that
                            // child is now finished.
                            child.q = b2_2.c(spec, childPlayTime);
                        }
                        if (!child.q) {
                            allFinished = false;
                        }
                    }
                    // d is set to true while any child is still running.
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            case 10:
                lm.r_2 entity = (lm.r_2) this.first;
                vo.a_2 uiState = (vo.a_2) this.second;
                he.a_2 onValueEntered = (he.a_2) this.third;
                he.c_2 onEntityChange = (he.c_2) this.fourth;
                String newValue = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "value");
                // When an entity is present, a copy carrying the new value is sent through
                // onEntityChange.
                if (entity != null) {
                    onEntityChange.invoke(lm.r_2.c(entity, newValue, null, null, null, 253));
                }
                // onValueEntered fires only when uiState.a is set and re.n_2.t0 returns false for
                // the new value.
                if (uiState.a != null && !re.n_2.t0(newValue)) {
                    onValueEntered.a();
                }
                return Unit.INSTANCE;
            case 11:
                pf.a_2 fileInfo = (pf.a_2) this.first;
                String contentType = (String) this.second;
                cb.a_2 existingHeaders = (cb.a_2) this.third;
                xb.b_2 fileRef = (xb.b_2) this.fourth;
                pf.d_2 filePath = fileRef.a;
                hn.f_2 fileSystem = fileRef.b;
                cb.c_2 iHeadersBuilder = (cb.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iHeadersBuilder, "$this$iHeadersBuilder");
                // The three fixed headers are added before the existing headers are copied in by
                // b(existingHeaders) further down.
                iHeadersBuilder.a("Content-Length", String.valueOf(fileInfo.a));
                iHeadersBuilder.a("Content-Type", contentType);
                iHeadersBuilder.a("Accept-Ranges", "bytes");
                // Without an age header, Age is the time in milliseconds since the file was last
                // modified, so a file changed five seconds ago gives 5000.
                if (!h7.s_2.m(existingHeaders, "age")) {
                    long now = se.f_2.a.d().toEpochMilliseconds();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileSystem, "<this>");
                    File file = new File(filePath.toString());
                    iHeadersBuilder.a("Age", String.valueOf(now - file.lastModified()));
                }
                String integrity = h7.s_2.B(existingHeaders);
                // When the existing headers supply no integrity value, it is computed from the
                // file's contents, which are opened through the file system.
                if (integrity == null) {
                    nf.b_2 source = fileSystem.j(filePath);
                    integrity = ke.a_2.S(p7.f_2.P(new nf.h_2(source)));
                }
                iHeadersBuilder.b(existingHeaders);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integrity, "integrity");
                // An existing etag is kept, and X-Integrity is added unless it is already present.
                // Otherwise the integrity value becomes the etag, and X-Etag-Is-Integrity marks
                // that.
                if (h7.s_2.m(existingHeaders, "etag")) {
                    if (!h7.s_2.m(existingHeaders, "X-Integrity")) {
                        iHeadersBuilder.a("X-Integrity", integrity);
                    }
                } else {
                    iHeadersBuilder.a("etag", integrity);
                    iHeadersBuilder.a("X-Etag-Is-Integrity", "true");
                }
                return Unit.INSTANCE;
            case 12:
                ie.t_2 consumed = (ie.t_2) this.first;
                g6.a_2 scrollLogic = (g6.a_2) this.second;
                n1_2 scrollScope = (n1_2) this.third;
                k_2 shouldStop = (k_2) this.fourth;
                u.g_2 dragScope = (u.g_2) obj;
                // delta is the part of the drag value not yet consumed, so a value of 30 with 20
                // already consumed gives 10.
                float delta = ((Number) dragScope.e.getValue()).floatValue() - consumed.l;
                if (!n0_2.a(delta)) {
                    // When scrollLogic uses the whole delta (n0_2.a is true for the remainder),
                    // the full delta is added to consumed. Otherwise the drag stops at once and
                    // shouldStop is not consulted.
                    float used = scrollLogic.c(scrollScope, delta);
                    if (n0_2.a(delta - used)) {
                        consumed.l += delta;
                    } else {
                        dragScope.a();
                        return Unit.INSTANCE;
                    }
                }
                // shouldStop receives the total consumed so far and ends the drag when it returns
                // true.
                if (((Boolean) shouldStop.invoke(Float.valueOf(consumed.l))).booleanValue()) {
                    dragScope.a();
                }
                return Unit.INSTANCE;
            default:
                app.download.DownloadState retry = (app.download.DownloadState) this.first;
                he.a_2 firstAction = (he.a_2) this.second;
                he.a_2 secondAction = (he.a_2) this.third;
                he.a_2 thirdAction = (he.a_2) this.fourth;
                e0.i listScope = (e0.i) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Adds three items in order: one built from the retry state, one from the first
                // action, and one combining that state with the second and third actions.
                a4.i.v(listScope, null, new o1.e_2(1226949968, new b6.LambdaDispatcher(14, retry), true), 3);
                a4.i.v(listScope, null, new o1.e_2(590588167, new screens.ButtonContentLambda(5, firstAction), true), 3);
                a4.i.v(listScope, null, new o1.e_2(2143675528, new app.ui.ItemContent(retry, secondAction, thirdAction, 7), true), 3);
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept any throwable here, and the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
