/*
 * Builds two fixed style sets from ColorTokens once, when the class is initialised, and picks one
 * of them each time a chip is rendered. lightStyle goes through TextStyleFactory.e with the tokens
 * in a reordered sequence plus two trailing ints, while darkStyle is passed straight to the
 * TextStyleSet constructor. renderChip settles a boolean, either the caller's or one read through
 * CursorUtil.A, and uses it to choose dark over light. It then hands the chosen set and the
 * content lambda to SurfaceComposables.a and stores a ContentLambda holding the same arguments on
 * the object that composer.r() returns.
 */
package app.compose;

import compose.lambda.SurfaceComposables;
import compose.lambda.TextStyleFactory;
import compose.lambda.TextStyleSet;

import g1.s_2;
import g1.v1_2;

import o1.e_2;

import oh.CursorUtil;

public abstract class ChipStyles {
    public static final TextStyleSet darkStyle;
    public static final TextStyleSet lightStyle;

    static {
        // Local numbering follows ColorTokens' field order, not argument order: the factory call
        // below passes j28 fifth and j17 fourteenth, so check each slot against the callee before
        // editing.
        long j = ColorTokens.a;
        long j2 = ColorTokens.b;
        long j3 = ColorTokens.c;
        long j4 = ColorTokens.d;
        long j5 = ColorTokens.e;
        long j6 = ColorTokens.f;
        long j7 = ColorTokens.g;
        long j8 = ColorTokens.h;
        long j9 = ColorTokens.i;
        long j10 = ColorTokens.j;
        long j11 = ColorTokens.k;
        long j12 = ColorTokens.l;
        long j13 = ColorTokens.m;
        long j14 = ColorTokens.n;
        long j15 = ColorTokens.o;
        long j16 = ColorTokens.p;
        long j17 = ColorTokens.q;
        long j18 = ColorTokens.r;
        long j19 = ColorTokens.s;
        long j20 = ColorTokens.t;
        long j21 = ColorTokens.u;
        long j22 = ColorTokens.v;
        long j23 = ColorTokens.w;
        long j24 = ColorTokens.x;
        long j25 = ColorTokens.y;
        long j26 = ColorTokens.z;
        long j27 = ColorTokens.A;
        long j28 = ColorTokens.B;
        long j29 = ColorTokens.C;
        long j30 = ColorTokens.D;
        long j31 = ColorTokens.E;
        long j32 = ColorTokens.F;
        lightStyle = TextStyleFactory.e(j, j2, j3, j4, j28, j5, j6, j7, j8, j9, j10, j11, j12, j17, j18, j19, j20, j21, j22, j26, j27, j13, j14, j15, j16, j23, j24, j25, j30, ColorTokens.G, ColorTokens.H, ColorTokens.I, j32, j31, j29, 524288, 0);
        long j33 = ColorTokens.J;
        long j34 = ColorTokens.K;
        long j35 = ColorTokens.L;
        long j36 = ColorTokens.M;
        long j37 = ColorTokens.N;
        long j38 = ColorTokens.O;
        long j39 = ColorTokens.P;
        long j40 = ColorTokens.Q;
        long j41 = ColorTokens.R;
        long j42 = ColorTokens.S;
        long j43 = ColorTokens.T;
        long j44 = ColorTokens.U;
        long j45 = ColorTokens.V;
        long j46 = ColorTokens.W;
        long j47 = ColorTokens.X;
        long j48 = ColorTokens.Y;
        long j49 = ColorTokens.Z;
        long j50 = ColorTokens.a0;
        long j51 = ColorTokens.b0;
        long j52 = ColorTokens.c0;
        long j53 = ColorTokens.d0;
        long j54 = ColorTokens.e0;
        long j55 = ColorTokens.f0;
        long j56 = ColorTokens.g0;
        long j57 = ColorTokens.h0;
        long j58 = ColorTokens.i0;
        long j59 = ColorTokens.j0;
        long j60 = ColorTokens.k0;
        long j61 = ColorTokens.l0;
        long j62 = ColorTokens.m0;
        long j63 = ColorTokens.n0;
        long j64 = ColorTokens.o0;
        long j65 = ColorTokens.p0;
        long j66 = ColorTokens.q0;
        long j67 = ColorTokens.r0;
        // Unlike lightStyle, the dark set is built with the constructor directly from 36 token
        // values, with no trailing int arguments.
        darkStyle = new TextStyleSet(j33, j34, j35, j36, j60, j37, j38, j39, j40, j41, j42, j43, j44, j49, j50, j51, j52, j53, j54, j33, j58, j59, j45, j46, j47, j48, j55, j56, j57, j62, j61, j65, j66, j67, j64, j63);
    }

    public static final void renderChip(boolean z, e_2 composableLambda, s_2 composer, int i) {
        composer.Z(-1509860794);
        // Bit value 2 is always forced on before the check. With i = 0, i2 is 2 and 2 & 19 = 2, so
        // the second argument to O is true; i = 16 gives i2 = 18 and 18 & 19 = 18, making it
        // false.
        int i2 = i | 2;
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            TextStyleSet textStyleSet = null;
            composer.T();
            // The caller's z is kept only when bit 0 of i is set and composer.y() returns false;
            // otherwise z is overwritten with CursorUtil.A(composer).
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                z = CursorUtil.A(composer);
            }
            composer.q();
            // false selects lightStyle and true selects darkStyle, so the null initialiser above
            // is replaced before SurfaceComposables.a sees it.
            if (!z) {
                textStyleSet = lightStyle;
            } else {
                textStyleSet = darkStyle;
            }
            SurfaceComposables.a(textStyleSet, null, null, composableLambda, composer, 3072);
        } else {
            composer.R();
        }
        // z is captured after any overwrite above, so the stored ContentLambda carries the
        // resolved value together with the original flags i, not i2.
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(z, composableLambda, i, 0);
        }
    }
}
