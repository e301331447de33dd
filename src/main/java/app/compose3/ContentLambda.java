/*
 * Two-argument body, chosen by kind, that takes a composer and a boxed changed int and returns
 * Unit. Kind 0 builds a layout modifier and a measure policy and sets them, the local map and a
 * key on the composer between composer.b0 and composer.p(true), calling content and then the menu
 * scope in between. Every other kind attaches a callback to target and passes target, arg2 and a
 * content block to w0.y_2.a. The five args hold different types per kind, so callers must order
 * them as each branch casts them.
 */
package app.compose3;

import g1.b1_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;

import he.Function0;
import he.Function1;
import he.Function2;

import kotlin.jvm.internal.Intrinsics;

import priberix.cache.b2_2;

import q2.n0_2;

import kotlin.Unit;

import w0.y_2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    s_2 composer = (s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1.r_2 baseModifier = (s1.r_2) this.arg0;
                        b1_2 state = (b1_2) this.arg1;
                        Object cached = composer.L();
                        // Built only while the slot holds g1.n_2.a, so later runs keep the first
                        // gc.c_2 even if arg1 later refers to another state.
                        if (cached == g1.n_2.a) {
                            cached = new gc.c_2(state, 9);
                            composer.i0(cached);
                        }
                        s1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (Function1) cached);
                        o1.e_2 content = (o1.e_2) this.arg2;
                        s0.c_2 menuScope = (s0.c_2) this.arg3;
                        Function0 action = (Function0) this.arg4;
                        n0_2 measurePolicy = c0.n_2.d(s1.c_2.l, true);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XOR of its two halves. Example: T =
                        // 0x0000000100000002 gives 0x0000000100000003, whose low half is 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        p1_2 localMap = composer.l();
                        s1.r_2 modifier = s1.a_2.c(composer, layoutModifier);
                        s2.k_2.i.getClass();
                        s2.i factory = s2.j_2.b;
                        composer.b0();
                        // composer.S picks composer.k(factory) or composer.l0(), and the t_2.C
                        // calls after it run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t_2.C(composer, s2.j_2.f, measurePolicy);
                        t_2.C(composer, s2.j_2.e, localMap);
                        s2.h_2 keySetter = s2.j_2.g;
                        // The key is written only when composer.S is true or the stored slot
                        // differs from compositeKey, not on every pass.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                            b2_2.L(compositeKey, composer, compositeKey, keySetter);
                        }
                        t_2.C(composer, s2.j_2.d, modifier);
                        // content is called before menuScope.b, and composer.p(true) comes after
                        // both.
                        content.h(composer, 0);
                        menuScope.b(action, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s_2 composer = (s_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // In this branch arg0 is the target, arg1 the entry, arg2 a p1.c_2, arg3 the
                    // callback and arg4 a y5.l_2 passed to the content block.
                    y5.m_2 entry = (y5.m_2) this.arg1;
                    x5.j_2 target = (x5.j_2) this.arg0;
                    // The body is skipped only when (changed & 3) is 2 and composer.A() is also
                    // true.
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        boolean changed2 = composer.h(target) | composer.h(entry);
                        q1.n_2 callback = (q1.n_2) this.arg3;
                        Object cached = composer.L();
                        // The c.b_2 wrapper around the callback is rebuilt when composer.h reports
                        // a new target or entry.
                        if (changed2 || cached == g1.n_2.a) {
                            cached = new c.b_2(callback, target, entry, 22);
                            composer.i0(cached);
                        }
                        t_2.c(target, (Function1) cached, composer);
                        y_2.a(target, (p1.c_2) this.arg2, o1.f_2.d(-497631156, composer, new g0.t_2(6, (y5.l_2) this.arg4, target)), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
