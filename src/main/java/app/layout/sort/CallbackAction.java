/*
 * Packs many unrelated one-argument callbacks into one function class. The constructor stores a
 * case number in kind and a captured object in target. invoke casts the argument and target to the
 * types that case needs and then runs the matching branch. Most branches return kotlin.Unit, and a
 * few return a Boolean, Float, String or newly built object. The second constructor fixes kind to
 * 22, whose branch calls target as a function of the low half of a packed long.
 */
package app.layout.sort;

import android.content.res.Resources;
import android.graphics.Rect;

import compose.lambda.o6_2;

import app.ui2.q0_2;

import app.coroutine2.a3_2;
import app.coroutine2.b1_2;
import app.coroutine2.h1_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import m2.j0_2;

import priberix.cache.b2_2;

import q2.r1_2;
import q2.s1_2;
import q2.t1_2;
import q2.u1_2;

import s2.g1_2;
import s2.i0_2;
import s2.m0_2;
import s2.p0_2;

import t2.e1_2;

import app.task2.q1_2;

import z1.g0_2;
import z1.h0_2;

public final class CallbackAction extends ie.m_2 implements he.c_2 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 28 falls to the default branch, which
     * casts target to t2.h1_2. Because kind and target are final, each instance keeps one
     * behaviour for its whole life.
     */
    public final int kind;
    public final Object target;

    public CallbackAction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Cases 12 to 14 return this placeholder only when the argument is the very same object as
        // target (a reference check). An equal but distinct object still goes through
        // String.valueOf.
        String str = "(this)";
        Object obj2 = this.target;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                // Case 0 copies target's int value into the semantics receiver passed in.
                LayoutController.setIntValue((SemanticsPropertyReceiver) obj, ((IntHolder) this.target).value);
                return unit;
            // Case 1 appends target's current a() value to the list argument, cast to Float, and
            // always reports true.
            case 1:
                ((List) obj).add((Float) ((q0_2) obj2).a());
                return true;
            case 2:
                v4.g_2 workEvent = (v4.g_2) obj;
                // The null check throws before anything is queued, and the event is then handled
                // on the dispatcher's executor instead of the calling thread.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(workEvent, "e");
                b5.d_2 dispatcher = (b5.d_2) obj2;
                dispatcher.f().execute(new b5.a_2(dispatcher, workEvent, 0));
                return unit;
            case 3:
                LayoutController.setStringValue((SemanticsPropertyReceiver) obj, (String) ((sd.j_2) obj2).l);
                return unit;
            case 4:
                h0_2 layerScope = (h0_2) obj;
                // Case 4 sets k to the ratio of o6_2.d to o6_2.e for target's current float. A
                // zero divisor gives 1.0 instead of a division by zero; for example, d = 3 and e =
                // 2 give 1.5.
                float floatValue = ((Number) ((u.b_2) obj2).d()).floatValue();
                float numerator = o6_2.d(layerScope, floatValue);
                float e = o6_2.e(layerScope, floatValue);
                layerScope.k(e == 0.0f ? 1.0f : numerator / e);
                layerScope.o(o6_2.c);
                return unit;
            // Case 5 passes the high 32 bits of the argument's packed field a to h. For example, a
            // = 0x0000000A00000014 passes 10.
            case 5:
                ((h1_2) obj2).h((int) (((p3.l_2) obj).a >> 32));
                return unit;
            // Case 6 casts the argument to Number and ignores its value, so the result is always
            // target.z(56), boxed.
            case 6:
                ((Number) obj).floatValue();
                return Float.valueOf(((p3.c_2) obj2).z(56));
            case 7:
                b2.d_2 drawTarget = (b2.d_2) obj;
                c2.b_2 layer = (c2.b_2) obj2;
                z1.g_2 clip = layer.l;
                // Case 7 clips only when layer.n and layer.w are both set and a clip path exists;
                // otherwise the layer draws straight into the target.
                if (layer.n && layer.w && clip != null) {
                    b2.DrawContext context = drawTarget.F();
                    // The value saved from G is handed back to b2_2.O in the finally block, so
                    // that call runs even when drawing throws.
                    long saved = context.G();
                    context.v().o();
                    try {
                        ((b2.DrawContext) ((w8.i) context.m).m).v().d(clip);
                        layer.c(drawTarget);
                    } finally {
                        b2_2.O(context, saved);
                    }
                } else {
                    layer.c(drawTarget);
                }
                return unit;
            case 8:
                v4.c_2 changeEvent = (v4.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(changeEvent, "e");
                c5.c_2 handler = (c5.c_2) obj2;
                Executor executor = handler.f;
                // With no executor, Intrinsics.throwUninitializedPropertyAccessException is called and the branch ends in a throw, so nothing
                // is dispatched.
                if (executor != null) {
                    // Same pattern as case 9: the change event is handed to the handler's
                    // executor, wrapped in a5.c_2 with tag 5.
                    executor.execute(new a5.c_2(5, handler, changeEvent));
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
            case 9:
                v4.c_2 updateEvent = (v4.c_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateEvent, "e");
                d5.h_2 tracker = (d5.h_2) obj2;
                Executor trackerExecutor = tracker.g;
                // An unset tracker executor takes the throwing path below instead of dispatching.
                if (trackerExecutor != null) {
                    trackerExecutor.execute(new d5.c_2(tracker, updateEvent, 0));
                    return unit;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("executor");
                throw null;
            case 10:
                f2.c0_2 state = (f2.c0_2) obj;
                f2.c_2 controller = (f2.c_2) obj2;
                // controller.g runs first, then the optional callback in i_2 receives the same
                // state object. A null callback is simply skipped.
                controller.g(state);
                he.c_2 callback = controller.i_2;
                if (callback != null) {
                    callback.invoke(state);
                }
                return unit;
            case 11:
                Throwable cause = (Throwable) obj;
                j0_2 session = (j0_2) obj2;
                we.k_2 continuation = session.n;
                if (continuation != null) {
                    continuation.b(cause);
                }
                // The continuation is completed with the cause and then cleared, so a repeated
                // call finds null and only clears the field again.
                session.n = null;
                return unit;
            case 12:
                if (obj != ((r.c0_2) obj2)) {
                    str = String.valueOf(obj);
                }
                return str;
            case 13:
                if (obj != ((r.d0_2) obj2)) {
                    str = String.valueOf(obj);
                }
                return str;
            case 14:
                if (obj != ((r.h0_2) obj2)) {
                    str = String.valueOf(obj);
                }
                return str;
            case 15:
                s2.a_2 linesOwner = (s2.a_2) obj;
                i0_2 lines = (i0_2) obj2;
                // Case 15 does nothing unless the owner reports B() as true. When d().b is set,
                // w() runs before the entries of d().i are read.
                if (linesOwner.B()) {
                    if (linesOwner.d().b) {
                        linesOwner.w();
                    }
                    // Each entry of d().i adds its line and int value against the owner's t()
                    // coordinator.
                    for (Map.Entry entry : (Set<Map.Entry>) linesOwner.d().i.entrySet()) {
                        i0_2.a(lines, (q2.n_2) entry.getKey(), ((Number) entry.getValue()).intValue(), linesOwner.t());
                    }
                    g1_2 coordinator = linesOwner.t().B;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    // Then walks the B chain from the owner's coordinator up to the t() of
                    // lines.a, copying each coordinator's recorded lines. checkNotNull throws if
                    // the chain ends before reaching it.
                    while (!coordinator.equals(((s2.a_2) lines.a).t())) {
                        for (q2.n_2 line : (Set<q2.n_2>) lines.b(coordinator).keySet()) {
                            i0_2.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        coordinator = coordinator.B;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(coordinator);
                    }
                }
                return unit;
            // Case 16 hands the argument to target.b and always returns true.
            case 16:
                ((i1.e_2) obj2).b((s1.p_2) obj);
                return true;
            case 17:
                ((s2.h0_2) obj2).e0((p3.c_2) obj);
                return unit;
            case 18:
                y1.b_2 bounds = (y1.b_2) obj;
                s1.q_2 viewNode = (s3.l_2) obj2;
                // Case 18 launches work only while y_3 is set; the job receives both the node and
                // the bounds passed in.
                if (viewNode.y_3) {
                    we.d0_2.z(viewNode.s0(), null, null, new nn.c_2(viewNode, bounds, null, 10), 3);
                }
                return unit;
            case 19:
                // Case 19 is a null-tolerant equality test between the argument and target.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(obj, obj2));
            case 20:
                u.m_2 components = (u.m_2) obj;
                // Case 20 clamps b and a to the range 0 to 1, and c and d to the range -0.5 to
                // 0.5, before passing them to g0_2.b in the order b, c, d, a. For example, b = 1.2
                // and c = -0.7 become 1.0 and -0.5.
                float rawB = components.b;
                float minB = rawB < 0.0f ? 0.0f : rawB;
                float clampedB = minB > 1.0f ? 1.0f : minB;
                float rawC = components.c;
                float minC = rawC < -0.5f ? -0.5f : rawC;
                float clampedC = minC > 0.5f ? 0.5f : minC;
                float rawD = components.d;
                float minD = rawD < -0.5f ? -0.5f : rawD;
                float clampedD = minD > 0.5f ? 0.5f : minD;
                float rawA = components.a;
                float minA = rawA < 0.0f ? 0.0f : rawA;
                return new z1.p_2(z1.p_2.a(g0_2.b(clampedB, clampedC, clampedD, minA > 1.0f ? 1.0f : minA, a2.e_2.x), (a2.c_2) obj2));
            case 21:
                // Case 21 is true when the argument differs from target's current d value.
                return !kotlin.jvm.internal.Intrinsics.areEqual(obj, ((q1_2) obj2).d.getValue());
            case 22:
                // Case 22 feeds the low 32 bits of the argument's a to target as an int, masks the
                // result to 32 bits and leaves the high half zero. For example, a result of -1
                // becomes 4294967295.
                return new p3.j_2((((Number) ((he.c_2) ((ie.m_2) obj2)).invoke((int) (((p3.l_2) obj).a & 4294967295L))).intValue() & 4294967295L) | 0);
            case 23:
                return ((x1.u_2) obj).M0(((x1.d_2) obj2).a);
            case 24:
                m0_2 placement = (m0_2) obj;
                t2.s_2 hostView = ((t2.k_2) obj2).A;
                // Case 24 does nothing unless the insets listener's r.g() is positive.
                if (hostView.getInsetsListener().r.g() > 0) {
                    r.v_2 insetTypes = t1_2.a;
                    placement.l = true;
                    p0_2 parentLayout = placement.o;
                    q2.x_2 coordinates = parentLayout.t0();
                    // m and n are overwritten only while m still equals this constant.
                    if (p3.j_2.a(placement.m, 9223372034707292159L)) {
                        placement.m = h7.s_2.N(coordinates.b(0L));
                        placement.n = coordinates.L();
                    }
                    parentLayout.v0().Q.b();
                    long size = coordinates.L();
                    r.g0_2 insetsByType = hostView.getInsetsListener().q;
                    // The packed size holds the width in its high 32 bits and the height in its
                    // low 32 bits.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);
                    int length = t1_2.b.length;
                    // Every type in t1_2.b must have an entry in q, or checkNotNull throws. The f
                    // and g sides are applied only while insets.b holds true.
                    for (int typeIndex = 0; typeIndex < length; typeIndex++) {
                        r1_2 type = t1_2.b[typeIndex];
                        Object value = insetsByType.g(type);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        u1_2 insets = (u1_2) value;
                        s1_2 sides = (s1_2) type;
                        t1_2.a(placement, sides.c, insets.h, width, height);
                        if (((Boolean) insets.b.getValue()).booleanValue()) {
                            t1_2.a(placement, insets.f, insets.j, width, height);
                            t1_2.a(placement, insets.g, insets.k, width, height);
                        }
                        t1_2.a(placement, sides.d, insets.i, width, height);
                    }
                    r.c0_2 rectStates = hostView.getInsetsListener().s;
                    // Rect states and rules are paired by index from 0 to b-1, and each rect edge
                    // goes to the matching rule line.
                    if (rectStates.i()) {
                        q1.n_2 rules = hostView.getInsetsListener().t;
                        Object[] items = rectStates.a;
                        int count = rectStates.b;
                        for (int index = 0; index < count; index++) {
                            q2.q_2 rule = (q2.q_2) rules.get(index);
                            Rect rect = (Rect) ((a3_2) ((b1_2) items[index])).getValue();
                            placement.b(rule.b(), rect.left);
                            placement.b(rule.d(), rect.top);
                            placement.b(rule.c(), rect.right);
                            placement.b(rule.a(), rect.bottom);
                        }
                    }
                }
                return unit;
            case 25:
                return ((r.l_2) obj2).a(((SemanticsNode) obj).id);
            case 26:
                return t2.e0_2.c((SemanticsNode) obj, (Resources) obj2);
            case 27:
                return new c.e_2(10, (e1_2) obj2);
            case 28:
                // Only the call that flips the shared static flag from false to true signals
                // target; every later call returns Unit without signalling.
                if (t2.g1_2.b.compareAndSet(false, true)) {
                    ((ye.e_2) obj2).i(unit);
                }
                return unit;
            default:
                b2.d_2 drawScope = (b2.d_2) obj;
                t2.h1_2 layerOwner = (t2.h1_2) obj2;
                // Default branch: runs the owner's draw block, if one is set, with the current
                // canvas and the context's n layer.
                z1.n_2 canvas = drawScope.F().v();
                he.e_2 drawBlock = layerOwner.o;
                if (drawBlock != null) {
                    drawBlock.h(canvas, (c2.b_2) drawScope.F().n);
                }
                return unit;
        }
    }

    public CallbackAction(he.c_2 function1) {
        super(1);
        // Fixes this instance to case 22, so invoke treats target as an int-to-Number function.
        this.kind = 22;
        ie.m_2 lambda = (ie.m_2) function1;
        this.target = lambda;
    }
}
