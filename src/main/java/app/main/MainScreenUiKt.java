/*
 * Renders a screen of sorted publications with Jetpack Compose, plus small helpers used around it.
 * PublicationScreenHost reads the current UiState from ScreenState and builds three callbacks
 * bound to that ScreenState. It hands all four to PublicationScreen, which emits a sort header and
 * a list body built from PublicationListContent. NavigationBar and PublicationItem each render one
 * row whose modifier carries a lambda cached in the composer. Each composable passes a constant to
 * Z, folds per-parameter changed bits, runs or skips its body, then stores a lambda that can call
 * it again with the same arguments; the other static methods cache an icon, wrap continuations,
 * adjust modifiers and format floats.
 */
package app.main;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.h1_2;

import app.query.j0_2;
import app.query.t_2;

import compose.lambda.d5_2;

import app.ui.common.FormComponents;

import content.PublicationListContent;

import f2.h0_2;

import app.opds.ItemData;
import app.opds.ItemGroup;

import g1.n_2;
import g1.p1_2;
import g1.s_2;
import g1.v1_2;

import app.reader.ActionLambda;
import app.reader.ForwardingLambda;
import app.reader.NavigationItemLambda;
import app.reader.NavigationClickLambda;

import ie.x_2;
import ie.z_2;

import app.ui.detail.DetailHeaderContent;
import app.ui.detail.DetailItemContent;
import app.ui.detail.ItemClickHandler;

import priberix.cache.b2_2;

import app.tasks2.ScreenState;
import publications.UiState;

import restart.RouteRestartLambda;

import s1.o_2;
import s1.r_2;

import app.selection.ContentLambda;

import sorting.SortOrderChangedReference;

import z1.k0_2;
import z1.m0_2;
import z1.p_2;

public final class MainScreenUiKt {
    // Lazily built icon vectors, cached after first use.
    public static f2.f_2 cachedVector;
    public static f2.f_2 cachedImage;
    /**
     * Set by getKeyIcon on its first call and returned by it from then on.
     */
    public static f2.f_2 keyIcon;
    public static f2.f_2 cachedGraphic;

    /**
     * Each parameter owns a 3-bit slot in the flags: uiState uses 4 or 2, function1 32 or 16,
     * function12 256 or 128 and function13 2048 or 1024, where the larger value means composer.h
     * reported a change.
     */
    public static final void PublicationScreen(UiState uiState, he.c_2 function1,
                                               he.c_2 function12, he.c_2 function13, s_2 composer, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function12, "onClickPublication");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function13, "onClickNavigation");
        composer.Z(-1438962466);
        // Example: if only function1 reports a change, i10 = i3 | 2 | 32 | 128 | 1024.
        int i10 = i3 | (composer.h(uiState) ? 4 : 2) | (composer.h(function1) ? 32 : 16) | (composer.h(function12) ? 256 : 128) | (composer.h(function13) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024); the result equals
        // 1170 only when all four low bits are set and bit 0 is clear, and then the else branch
        // calls R() instead of emitting anything.
        if (composer.O(i10 & 1, (i10 & 0x493) != 1170)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The same 16 is passed to the modifier built from fillElement and to the list spacing
            // below.
            float n = 16;
            r_2 modifierChain = androidx.compose.foundation.layout.a_2.j(fillElement, n);
            t_2 a10 = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
            long j = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves; e.g. j =
            // 0x1_0000_0002 gives 2 ^ 1 = 3.
            int i11 = (int) (j ^ (j >>> 32));
            p1_2 Q = composer.l();
            r_2 d10 = s1.a_2.c(composer, modifierChain);
            s2.k_2.i.getClass();
            s2.i nodeFactory = s2.j_2.b;
            composer.b0();
            // When S is set, nodeFactory goes to k(); otherwise l0() is called. A set S also
            // forces the write of i11 below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            g1.t_2.C(composer, s2.j_2.f, a10);
            g1.t_2.C(composer, s2.j_2.e, Q);
            s2.h_2 setter = s2.j_2.g;
            // i11 is written through setter when S is set or when the value L() returns differs
            // from it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(i11))) {
                b2_2.L(i11, composer, i11, setter);
            }
            g1.t_2.C(composer, s2.j_2.d, d10);
            r_2 v8 = FormComponents.padding(o_2.b, 0.0F, 0.0F, 15);
            // Shifting by 12 moves function1's slot from bits 4–6 (0x70) to bits 16–18, and the
            // mask forwards only that slot.
            FormComponents.SortHeader(uiState.sortOptions, v8, null, uiState.activeSortOrder, function1, composer, i10 << 12 & 0x70000, 8);
            c0.f_2 spacing = c0.h_2.g(n);
            // Non-zero when function13's slot reads 2048, when function12's slot reads 256, or
            // when uiState's slot reads 4 or composer.h(uiState) reports a change on this pass.
            int changed = ((i10 & 0x1c00) == 2048 ? 1 : 0) | ((i10 & 0xe) != 4 && !composer.h(uiState) ? 0 : 1)
                    | ((i10 & 0x380) == 256 ? 1 : 0);
            Object L = composer.L();
            // The content lambda is rebuilt and stored with i0 only on a change or when the
            // composer holds the n_2.a sentinel; otherwise the cached instance is reused.
            if (changed != 0 || L == n_2.a) {
                L = new PublicationListContent(uiState, function13, function12, 23);
                composer.i0(L);
            }
            ke.a_2.b(null, null, null, spacing, null, null, false, null, (he.c_2) L, composer, 24576, 495);
            // Runs after both children, so the header and the list are emitted between b0() and
            // this call.
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 r10 = composer.r();
        // r() may return null; when it does not, d receives a lambda holding the same four
        // arguments.
        if (r10 != null) {
            r10.d = new ContentLambda(uiState, function1, function12, function13, 14);
        }
    }

    public static final void PublicationScreenHost(ScreenState screenState, s_2 composer, int i3) {
        composer.Z(-2118753058);
        int i10 = (composer.h(screenState) ? 4 : 2) | i3;
        int i11 = 1;
        // Equals 2 only when bit 1 is set and bit 0 is clear, which skips the body.
        if (composer.O(i10 & 1, (i10 & 3) != 2)) {
            UiState b10 = (UiState) g1.t_2.m(screenState.uiState, null, composer, 1).getValue();
            int i12 = i10 & 0xe;
            // Each of z10, z11 and z12 repeats this test, so composer.h(screenState) can run once
            // per callback when the slot does not read 4.
            int z10 = i12 != 4 && !composer.h(screenState) ? 0 : 1;
            Object L = composer.L();
            Object empty = n_2.a;
            if (z10 != 0 || L == empty) {
                SortOrderChangedReference reference = new SortOrderChangedReference(1, screenState, ScreenState.class, "onSortOrderChanged",
                        "onSortOrderChanged(Lworld/respect/shared/util/SortOrderOption;)V", 0, 0, 7);
                composer.i0(reference);
                L = reference;
            }
            he.c_2 function1 = (he.c_2) (ie.j_2) L;
            int z11 = i12 != 4 && !composer.h(screenState) ? 0 : 1;
            Object L2 = composer.L();
            if (z11 != 0 || L2 == empty) {
                L2 = new ItemClickHandler(screenState, 0);
                composer.i0(L2);
            }
            // ItemClickHandler variant 0 becomes the argument PublicationScreen checks as
            // onClickPublication, and variant 1 becomes onClickNavigation.
            he.c_2 function12 = (he.c_2) L2;
            int z12 = i12 != 4 && !composer.h(screenState) ? 0 : i11;
            Object L3 = composer.L();
            if (z12 != 0 || L3 == empty) {
                L3 = new ItemClickHandler(screenState, 1);
                composer.i0(L3);
            }
            PublicationScreen(b10, function1, function12, (he.c_2) L3, composer, 8);
        } else {
            composer.R();
        }
        v1_2 r10 = composer.r();
        if (r10 != null) {
            // Stores the original i3, not i10, so a rerun recomputes the changed bits.
            r10.d = new RouteRestartLambda(i3, 24, screenState);
        }
    }

    public static final void NavigationBar(ItemData itemData, he.c_2 function1,
                                           s_2 composer, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemData, "navigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onClickNavigation");
        composer.Z(152778007);
        int i10 = (composer.h(itemData) ? 4 : 2) | i3 | (composer.h(function1) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits 2 and 16; the result equals 18 only when both are set
        // and bit 0 is clear.
        if (composer.O(i10 & 1, (i10 & 0x13) != 18)) {
            r_2 j = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
            j0_2 min = j0_2.Min;
            r_2 height = androidx.compose.foundation.layout.a_2.g(j);
            // The non-short-circuit | means composer.h(itemData) runs even when function1's slot
            // already reads 32.
            boolean h10 = (i10 & 0x70) == 32 | composer.h(itemData);
            Object L = composer.L();
            if (h10 || L == n_2.a) {
                L = new NavigationClickLambda(function1, itemData, 1);
                composer.i0(L);
            }
            r_2 a10 = androidx.compose.foundation.a_2.d(height, null, (he.a_2) L, 15);
            // Three content blocks, each built by o1.f_2.d under its own constant, use
            // DetailHeaderContent variants 1, 2 and 0 in that order; a10, which carries the cached
            // lambda, is the second argument.
            d5_2.a(o1.f_2.d(-1234636555, composer,
                    new DetailHeaderContent(itemData, 1)), a10, o1.f_2.d(
                    -1468607368, composer, new DetailHeaderContent(itemData, 2)), o1.f_2.d(-1546597639,
                    composer, new DetailHeaderContent(itemData, 0)), null, null,
                    0.0F, 0.0F, composer, 27654, 484);
        } else {
            composer.R();
        }
        v1_2 r10 = composer.r();
        if (r10 != null) {
            r10.d = new NavigationItemLambda(itemData, function1, i3, 1);
        }
    }

    public static final void PublicationItem(ItemGroup itemGroup, he.c_2 function1,
                                             s_2 composer, int i3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemGroup, "publication");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "onClickPublication");
        composer.Z(181374820);
        int i10 = (composer.h(itemGroup) ? 4 : 2) | i3 | (composer.h(function1) ? 32 : 16);
        // Same skip test as NavigationBar, applied to itemGroup and function1.
        if (composer.O(i10 & 1, (i10 & 0x13) != 18)) {
            r_2 j = androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F);
            j0_2 min = j0_2.Min;
            r_2 height = androidx.compose.foundation.layout.a_2.g(j);
            boolean h10 = (i10 & 0x70) == 32 | composer.h(itemGroup);
            Object L = composer.L();
            if (h10 || L == n_2.a) {
                L = new ActionLambda(function1, itemGroup, 1);
                composer.i0(L);
            }
            r_2 a10 = androidx.compose.foundation.a_2.d(height, null, (he.a_2) L, 15);
            // Mirrors NavigationBar, with DetailItemContent variants 0, 1 and 2 and ActionLambda
            // as the cached lambda.
            d5_2.a(o1.f_2.d(984780358, composer, new DetailItemContent(itemGroup, 0)), a10,
                    o1.f_2.d(-999988061, composer, new DetailItemContent(itemGroup, 1)), o1.f_2.d(
                            -1661577534, composer, new DetailItemContent(itemGroup, 2)), null, null,
                    0.0F, 0.0F, composer, 27654, 484);
        } else {
            composer.R();
        }
        v1_2 r10 = composer.r();
        if (r10 != null) {
            r10.d = new ForwardingLambda(itemGroup, function1, i3, 1);
        }
    }

    public static final r_2 withColorFilter(r_2 modifierChain, k0_2 colorFilter) {
        // The mask 518143 differs from the one in withoutColorFilter only by bit 11 (2048), which
        // is clear here and set there.
        return androidx.compose.ui.graphics.a_2.c(modifierChain, 0.0F, 0.0F, colorFilter, 518143);
    }

    public static final r_2 withoutColorFilter(r_2 modifierChain) {
        return androidx.compose.ui.graphics.a_2.c(modifierChain, 0.0F, 0.0F, null, 520191);
    }

    /**
     * A yd.a_2 builds its own result through q(); otherwise the context of continuation2 decides
     * between xd.c_2, when it is wd.i.l, and xd.d_2, which also receives that context.
     */
    public static wd.c_2 combineWith(he.e_2 function2, wd.c_2 continuation,
                                     wd.c_2 continuation2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "<this>");
        if (function2 instanceof yd.a_2) {
            return ((yd.a_2) function2).q(continuation, continuation2);
        }
        wd.h_2 context = continuation2.g();
        if (context == wd.i.l) {
            return new xd.c_2(function2, continuation2, continuation);
        }
        return new xd.d_2(continuation2, context, function2, continuation);
    }

    public static x5.n_2 obtainViewModel(h1_2 store) {
        s5.d_2 factory = x5.o_2.a;
        s5.a_2 extras = s5.a_2.b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extras, "extras");
        p7.i factory2 = new p7.i(store, factory, extras);
        ie.f_2 modelClass = x_2.a(x5.n_2.class);
        String className = modelClass.b();
        if (className != null) {
            // The key is the fixed prefix followed by the name b() returns; a null name falls
            // through to the exception.
            return (x5.n_2) factory2.t(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * Reads keyIcon once and returns it when set; otherwise it builds the vector, stores it in
     * keyIcon and returns it.
     */
    public static final f2.f_2 getKeyIcon() {
        f2.f_2 cached = keyIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 e_2Var = new f2.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i3 = h0_2.a;
        m0_2 fill = new m0_2(p_2.b);
        bh.b_2 path = new bh.b_2(1);
        path.j(21.0F, 10.0F);
        path.g(-8.35F);
        path.d(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
        path.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        path.l(2.69F, 6.0F, 6.0F, 6.0F);
        path.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.f(13.0F);
        path.i(2.0F, 2.0F);
        path.i(2.0F, -2.0F);
        path.i(2.0F, 2.0F);
        path.i(4.0F, -4.04F);
        path.h(21.0F, 10.0F);
        path.c();
        path.j(7.0F, 15.0F);
        path.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.l(3.0F, 1.35F, 3.0F, 3.0F);
        path.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.c();
        // The single path is added with fill, built from p_2.b, before e() produces the final
        // vector.
        f2.e_2.d(e_2Var, path.a, 0, fill);
        f2.f_2 e10 = e_2Var.e();
        keyIcon = e10;
        return e10;
    }

    /**
     * A yd.c_2 whose n field is already set gets that value back without a new wrapper; any other
     * continuation is returned as given.
     */
    public static wd.c_2 cacheWrapper(wd.c_2 continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        yd.c_2 continuationImpl;
        if (continuation instanceof yd.c_2) {
            continuationImpl = (yd.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.n;
            if (continuation == null) {
                // Wrap with the context's dispatcher, if any, and remember the result.
                wd.e_2 interceptor = (wd.e_2) continuationImpl.g().n(wd.d_2.l);
                wd.c_2 intercepted;
                if (interceptor != null) {
                    // The cast assumes any element found under wd.d_2.l is a we.x_2; a different
                    // type throws ClassCastException.
                    we.x_2 coroutineDispatcher = (we.x_2) interceptor;
                    intercepted = new bf.f_2(coroutineDispatcher, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                continuationImpl.n = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    public static final String formatFloat(float f10) {
        if (Float.isNaN(f10)) {
            return "NaN";
        }
        if (Float.isInfinite(f10)) {
            return f10 < 0.0F ? "-Infinity" : "Infinity";
        }
        // max is always 1, so pow is 10 and the result keeps one decimal place.
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0F, max);
        float f12 = f10 * pow;
        int whole = (int) f12;
        // Rounds half up on the scaled value: 2.36 gives 23.6, whole 23, fraction 0.6, so 24 / 10
        // = 2.4; 2.34 gives 23 and 2.3.
        float f13 = (f12 - whole >= 0.5F ? whole + 1 : whole) / pow;
        if (max > 0) {
            return String.valueOf(f13);
        }
        return String.valueOf((int) f13);
    }

    public static Object fold(he.e_2 function2, Object obj, wd.c_2 continuation) {
        yd.a_2 continuation2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "<this>");
        wd.h_2 context = continuation.g();
        // The context decides the wrapper: xd.e_2 when it is wd.i.l, otherwise xd.f_2, which also
        // receives the context.
        if (context == wd.i.l) {
            continuation2 = new xd.e_2(continuation);
        } else {
            continuation2 = new xd.f_2(continuation, context);
        }
        z_2.c(2, function2);
        // The result of h is returned as it is, with no further wrapping.
        return function2.h(obj, continuation2);
    }

    // clip = Modifier.clip(shape), carried (clipping.Clips).
    public static s1.r_2 clip(s1.r_2 modifier, paint.Shape shape) {
        return clipping.Clips.clip(modifier, shape);
    }

    /** NavigationBar and PublicationItem as the list rows call them, with any Composer name. */
    public static void entryItem(ItemData navigation, he.c_2 onClick, Object composer, int changed) {
        NavigationBar(navigation, onClick, g1.s_2.of(composer), changed);
    }

    /**
     * Forwards to PublicationItem with the changed flags as given, after converting composer
     * through s_2.of.
     */
    public static void groupItem(ItemGroup publication, he.c_2 onClick, Object composer, int changed) {
        PublicationItem(publication, onClick, g1.s_2.of(composer), changed);
    }
}
