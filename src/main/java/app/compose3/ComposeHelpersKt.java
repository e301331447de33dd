/*
 * Helpers for a menu popup, its layout and an icon taken from a theme attribute. Each one follows
 * the same pattern. It builds a mask from changed and per-argument composer checks, runs its body
 * when composer.O allows it and calls composer.R otherwise, and keeps derived objects in composer
 * slots. Last, it stores a restart lambda in the d field of the scope that composer.r returns.
 * MenuPopup passes a CachingLayoutMeasure and the shared measurePolicy to t3.h_2.a.
 */
package app.compose3;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.t_2;

import g1.d0_2;
import g1.s_2;
import g1.v1_2;

import he.Function0;
import he.Function1;

import j6.b0_2;

import t3.w_2;

public abstract class ComposeHelpersKt {
    /**
     * A single instance shared by every MenuPopup call as the policy argument of t3.h_2.a.
     */
    public static final w_2 measurePolicy = new w_2(14);

    public static final void ShowMenuContent(o0.g_2 signal, o0.c_2 result, s_2 composer, int changed) {
        composer.Z(1904307118);
        // Bit 4 or 2 marks signal, and bit 32 or 16 marks result. With changed 0 and both checks
        // false, mask is 18, so (mask & 0x13) != 18 is false.
        int mask = (composer.f(signal) ? 4 : 2) | changed | (composer.h(result) ? 32 : 16);
        boolean flag = true;
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            Context context;
            // Context is read only on API 28 and up. Older devices get null, which still takes
            // part in the change check below.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.X(-1009462744);
                context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                composer.p(false);
            } else {
                composer.X(-1009413640);
                composer.p(false);
                context = null;
            }
            // The c.b_2 block is rebuilt when composer.h reports a change in result or context, or
            // when mask bit 4 marks signal.
            boolean changed2 = composer.h(result) | ((mask & 0xe) != 4 ? false : flag) | composer.h(context);
            Object cached = composer.L();
            if (changed2 || cached == g1.n_2.a) {
                cached = new c.b_2(result, context, signal, 13);
                composer.i0(cached);
            }
            x.g_2.b(null, null, (Function1) cached, composer, 0, 3);
        } else {
            composer.R();
        }
        v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new aj.c_2(changed, 20, signal, result);
        }
    }

    public static final void ThemeAttrIcon(int attr, long color, s_2 composer, int changed) {
        composer.Z(-1240244237);
        int mask;
        // A set bit in changed & 6 means the caller already supplied attr's bits, so composer.d is
        // not consulted. The 0x30 check does the same for color.
        if ((changed & 6) == 0) {
            mask = changed | (composer.d(attr) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.e(color) ? 32 : 16;
        }
        int one = 1;
        v1_2 updateScope;
        IconRestartBlock lambda;
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean attrChanged = (mask & 0xe) == 4 | composer.f(context);
            Object cached = composer.L();
            Object empty = g1.n_2.a;
            if (attrChanged || cached == empty) {
                // Resolves attr in the current theme, and getResourceId gives -1 when the
                // attribute has no resource. recycle must come after the read, because a recycled
                // TypedArray may not be used again.
                TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
                cached = typedArray.getResourceId(0, -1);
                typedArray.recycle();
                composer.i0(cached);
            }
            // The id is kept in the slot. The theme lookup reruns when attr's mask bit is 4, when
            // composer.f reports a new context, or when the slot holds g1.n_2.a.
            int resId = ((Number) cached).intValue();
            // The theme attribute does not resolve to a resource: draw nothing
            if (resId == -1) {
                // This early exit registers variant 0 of IconRestartBlock, while the normal path
                // below registers variant 1.
                updateScope = composer.r();
                if (updateScope != null) {
                    lambda = new IconRestartBlock(attr, changed, 0, color);
                    updateScope.d = lambda;
                    return;
                }
                return;
            }
            e2.b_2 painter = w0.j_2.l(resId, composer);
            int colorChanged = (mask & 0x70) != 32 ? 0 : one;
            Object colorValue = composer.L();
            if (colorChanged != 0 || colorValue == empty) {
                // A color of 16L gives a null colorValue, so the draw call receives no z1.j_2. Any
                // other color is wrapped as z1.j_2(color, 5).
                if (color == 16L) {
                    colorValue = null;
                } else {
                    colorValue = new z1.j_2(color, 5);
                }
                composer.i0(colorValue);
            }
            z1.j_2 colorModifier = (z1.j_2) colorValue;
            c0.n_2.a(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.l(s1.o_2.b, x.f_2.j),
                            painter, q2.i.b, 0.0F, colorModifier, 22), composer, 0);
        } else {
            composer.R();
        }
        updateScope = composer.r();
        if (updateScope == null) {
            return;
        }
        lambda = new IconRestartBlock(attr, changed, 1, color);
        updateScope.d = lambda;
    }

    public static final void MenuPopup(o0.g_2 signal, s0.e_2 scope, Function0 action, s_2 composer, int changed) {
        composer.Z(-2040393164);
        int mask;
        if ((changed & 6) == 0) {
            // Bits 8 and 0x40 in changed make the check use composer.h instead of composer.f, for
            // signal and scope in turn.
            mask = (((changed & 8) == 0 ? composer.f(signal) : composer.h(signal)) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= ((changed & 0x40) == 0 ? composer.f(scope) : composer.h(scope)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.h(action) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.O(mask & 1, (mask & 0x93) != 146)) {
            // A new scope gives a new CachingLayoutMeasure whose fields start empty, so no result
            // measured under the old scope is returned.
            int scopeChanged = (mask & 0x70) == 32 || ((mask & 0x40) != 0 && composer.f(scope)) ? 1 : 0;
            Object cachedMeasure = composer.L();
            Object empty = g1.n_2.a;
            if (scopeChanged != 0 || cachedMeasure == empty) {
                cachedMeasure = new CachingLayoutMeasure(new od.a_2(22, new aj.a_2(20, scope, action)));
                composer.i0(cachedMeasure);
            }
            CachingLayoutMeasure measure = (CachingLayoutMeasure) cachedMeasure;
            int signalChanged = (mask & 0xe) == 4 || ((mask & 8) != 0 && composer.h(signal)) ? 1 : unchanged;
            Object cachedAction = composer.L();
            if (signalChanged != 0 || cachedAction == empty) {
                cachedAction = new lf.f_2(13, signal);
                composer.i0(cachedAction);
            }
            Function0 innerAction = (Function0) cachedAction;
            o1.e_2 content = o1.f_2.d(1315155414, composer, new t_2(3, scope, signal));
            // The arguments reach t3.h_2.a in this order: the caching measure, the action built
            // from signal, the shared measurePolicy, then content.
            t3.h_2.a(measure, innerAction, measurePolicy, content, composer, 3456, 0);
        } else {
            composer.R();
        }
        v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ec.c_2(changed, 7, signal, scope, action);
        }
    }

    public static final void MenuLayout(int changed, s_2 composer, o1.e_2 content, s1.r_2 modifier) {
        composer.Z(1392105195);
        int mask;
        if ((changed & 6) == 0) {
            mask = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(mask & 1, (mask & 0x13) != 18)) {
            d0_2 local = s0.g_2.a;
            o1.e_2 defaultContent = MenuComposables.content;
            // Moves content's bits from 0x70 up to 0x1c00 and keeps modifier's bits in 0xe.
            // Example: mask 36 gives 2048 | (4 | 0x1b0), which is 2484.
            b0_2.M(modifier, local, content, composer, mask << 6 & 0x1c00 | (mask & 0xe | 0x1b0));
        } else {
            composer.R();
        }
        v1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new gc.d_2(modifier, content, changed, 3);
        }
    }
}
