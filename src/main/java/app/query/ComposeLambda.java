/*
 * Packs seven three-argument callbacks into one class, chosen by kind, with captured supplying the
 * one value each callback needs. Every case casts p2 to the composer g1.s_2. Several cases cache
 * values in composer slots: a value is read with L, rebuilt when a change check (f, d or h)
 * reports true or when the slot holds the marker g1.n_2.a, and then stored back with i0. Cases
 * that open with X close with p(false) before they return. A captured value of the wrong type for
 * its kind fails with a ClassCastException.
 */
package app.query;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class ComposeLambda implements he.f_2 {

    public final Object captured;

    public final int kind;


    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }


    @Override
    public Object e(Object p1, Object p2, Object p3) {
        int k = this.kind;
        // Locals used by several cases: the renderer for cases 4 and 5, the empty-slot marker, and
        // the Unit result that cases 1, 3, 4 and 5 return.
        q0.q_2 renderer = q0.q_2.a;
        boolean defaultTrue = true;
        Object empty = g1.n_2.a;
        boolean defaultFalse = false;
        Object captured = this.captured;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The captured types by kind are 0 ListenerHolder, 1 g1.b1_2, 2 d3.n0_2, 3 o0.d_2, 4
        // Drawable, 5 RemoteAction, and w0.x0 for every other kind.
        switch (k) {
            case 0:
                s1.r_2 modifier1 = (s1.r_2) p1;
                g1.s_2 comp1 = (g1.s_2) p2;
                ((Number) p3).intValue();
                comp1.X(-1415685722);
                ListenerHolder listener = (ListenerHolder) captured;
                boolean changedListener = comp1.f(listener);
                Object newListener = comp1.L();
                // The callback is rebuilt only when the listener is reported changed or the slot
                // is still empty, so an unchanged listener gets back the same callback object.
                if (changedListener || newListener == empty) {
                    newListener = new ListenerCallback(listener);
                    comp1.i0(newListener);
                }
                ListenerCallback callback = (ListenerCallback) newListener;
                comp1.p(false);
                return callback;
            case 1:
                t.s_2 scope = (t.s_2) p1;
                g1.s_2 comp2 = (g1.s_2) p2;
                ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                g1.b1_2 state2 = (g1.b1_2) captured;
                // The state's current value is read and passed to k8.a_2.a with the flag value
                // 24576.
                he.e_2 newState2 = (he.e_2) state2.getValue();
                o1.e_2 lamba = gc.b_2.a;
                k8.a_2.a(newState2, null, null, null, comp2, 24576);
                return unit;
            case 2:
                s1.r_2 modifier3 = (s1.r_2) p1;
                g1.s_2 comp3 = (g1.s_2) p2;
                ((Number) p3).intValue();
                comp3.X(1582736677);
                p3.c_2 density3 = (p3.c_2) comp3.j(t2.c1_2.h);
                h3.d_2 resolver3 = (h3.d_2) comp3.j(t2.c1_2.k);
                p3.m_2 layout = (p3.m_2) comp3.j(t2.c1_2.n);
                d3.n0_2 input = (d3.n0_2) captured;
                int iVar = layout.ordinal();
                boolean changedXD = comp3.f(input) | comp3.d(iVar);
                Object newXD = comp3.L();
                if (changedXD || newXD == empty) {
                    // The derived config is cached, keyed on both the input and the ordinal of the
                    // layout value.
                    Object config = d3.e0_2.h(input, layout);
                    newXD = config;
                    comp3.i0(newXD);
                }
                d3.n0_2 cfg = (d3.n0_2) newXD;
                boolean changedConfig = comp3.f(resolver3) | comp3.f(cfg);
                Object newXD2 = comp3.L();
                if (changedConfig || newXD2 == empty) {
                    d3.f0_2 style = cfg.a;
                    h3.n_2 family = style.f;
                    // A null weight falls back to h3.j_2.n, a null style value to 0, and a null
                    // synthesis value to 65535 before the resolver is called.
                    h3.j_2 weight = style.c != null ? style.c : h3.j_2.n;
                    h3.h_2 stylev = style.d;
                    int sv = stylev != null ? stylev.a : 0;
                    h3.i syn = style.e;
                    int sy = syn != null ? syn.a : 65535;
                    Object value1 = ((h3.e_2) resolver3).b(family, weight, sv, sy);
                    newXD2 = value1;
                    comp3.i0(newXD2);
                }
                g1.a3_2 style1 = (g1.a3_2) newXD2;
                Object newXD3 = comp3.L();
                // The holder is created only once; after that it is kept and changed in place by
                // the check below.
                if (newXD3 == empty) {
                    Object value = style1.getValue();
                    newXD3 = new l0.p1_2();
                    l0.p1_2 value2 = (l0.p1_2) newXD3;
                    value2.a = layout;
                    value2.b = density3;
                    value2.c = resolver3;
                    value2.d = input;
                    value2.e = value;
                    value2.f = l0.f1_2.b(input, value2.b, value2.c);
                    comp3.i0(newXD3);
                }
                l0.p1_2 entry = (l0.p1_2) newXD3;
                Object state3 = style1.getValue();
                // When any of the five inputs differs from what the holder stored, all five are
                // replaced and field f is computed again from the current config, density and
                // resolver.
                if (layout != entry.a || !kotlin.jvm.internal.Intrinsics.areEqual(density3, entry.b) || !kotlin.jvm.internal.Intrinsics.areEqual(resolver3, entry.c) || !kotlin.jvm.internal.Intrinsics.areEqual(cfg, entry.d) || !kotlin.jvm.internal.Intrinsics.areEqual(state3, entry.e)) {
                    entry.a = layout;
                    entry.b = density3;
                    entry.c = resolver3;
                    entry.d = cfg;
                    entry.e = state3;
                    entry.f = l0.f1_2.b(cfg, entry.b, entry.c);
                }
                boolean changedEntry = comp3.h(entry);
                Object newXD4 = comp3.L();
                // The b6.i wrapper is cached against the holder and joined to s1.o_2.b through the
                // layout helper.
                if (changedEntry || newXD4 == empty) {
                    newXD4 = new b6.i(7, entry);
                    comp3.i0(newXD4);
                }
                he.f_2 modifier2 = (he.f_2) newXD4;
                s1.r_2 then = androidx.compose.ui.layout.a_2.b(s1.o_2.b, modifier2);
                comp3.p(false);
                return then;
            case 3: {
                long size4 = ((z1.p_2) p1).a;
                g1.s_2 comp4 = (g1.s_2) p2;
                int mask = ((Number) p3).intValue();
                // Worked example: with p3 = 0, (0 & 6) == 0, so mask becomes 4 if e(size4) is true
                // and 2 if it is false. Both give (mask & 0x13) != 18, so O gets true. With p3 =
                // 18 the mask stays 18 and O gets false.
                if ((mask & 6) == 0) {
                    mask |= comp4.e(size4) ? 4 : 2;
                }
                if (comp4.O(mask & 1, (mask & 0x13) == 18 ? false : defaultTrue)) {
                    // The mask is shifted into the next field. For mask 4, (4 << 3) & 0x70 = 32;
                    // for mask 18 it gives 16.
                    q0.k_2.b(((o0.d_2) captured).c, size4, comp4, (mask << 3) & 0x70);
                } else {
                    // When O returns false the content is skipped and R is called.
                    comp4.R();
                }
                return unit;
            }
            case 4: {
                long size3 = ((z1.p_2) p1).a;
                g1.s_2 comp5 = (g1.s_2) p2;
                int mask = ((Number) p3).intValue();
                boolean defaultValue = defaultFalse;
                // With mask 16, (16 & 0x11) == 16, so O gets false; with mask 17 it gets true.
                if (comp5.O(mask & 1, (mask & 0x11) != 16 ? defaultTrue : defaultValue)) {
                    renderer.a((Drawable) captured, comp5, 48);
                } else {
                    comp5.R();
                }
                return unit;
            }
            case 5: {
                long size2 = ((z1.p_2) p1).a;
                g1.s_2 comp6 = (g1.s_2) p2;
                int mask = ((Number) p3).intValue();
                boolean defaultValue = defaultFalse;
                if (comp6.O(mask & 1, (mask & 0x11) != 16 ? defaultTrue : defaultValue)) {
                    RemoteAction action = (RemoteAction) captured;
                    // Renders the icon taken from the captured RemoteAction, in the same way as
                    // case 4 but through renderer.b.
                    renderer.b(action.getIcon(), comp6, 48);
                } else {
                    comp6.R();
                }
                return unit;
            }
            default: {
                s1.r_2 modifier = (s1.r_2) p1;
                g1.s_2 comp = (g1.s_2) p2;
                ((Number) p3).intValue();
                w0.x0 base = (w0.x0) captured;
                comp.X(1980580247);
                p3.c_2 density = (p3.c_2) comp.j(t2.c1_2.h);
                Object newRem = comp.L();
                // A p3.l_2(0L) state is created once and then shared by both lambdas built below,
                // so each of them sees the other's updates.
                if (newRem == empty) {
                    p3.l_2 v = new p3.l_2(0L);
                    newRem = g1.t_2.w(v);
                    comp.i0(newRem);
                }
                g1.b1_2 state = (g1.b1_2) newRem;
                boolean changed = comp.h(base);
                Object newRem2 = comp.L();
                // Rebuilt only when base changes, so it keeps capturing the same state object.
                if (changed || newRem2 == empty) {
                    newRem2 = new uo.b_2(7, base, state);
                    comp.i0(newRem2);
                }
                he.a_2 actual = (he.a_2) newRem2;
                boolean boolX2 = comp.f(density);
                Object newRem3 = comp.L();
                if (boolX2 || newRem3 == empty) {
                    // Rebuilt only when the density changes.
                    newRem3 = new w0.c1_2(density, state, 0);
                    comp.i0(newRem3);
                }
                he.c_2 measure = (he.c_2) newRem3;
                u.k_2 composable = w0.i0_2.a;
                // Joins the two cached lambdas through gc.j_2 and attaches them to the incoming
                // modifier.
                s1.r_2 result = s1.a_2.a(modifier, new gc.j_2(3, actual, measure));
                comp.p(false);
                return result;
            }
        }
    }
}
