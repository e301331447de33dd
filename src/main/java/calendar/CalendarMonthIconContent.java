/*
 * Renders one of two composable bodies for an Assignment, picked by the kind given at
 * construction. Kind 0 emits the title as a single text call, and every other kind emits a row
 * with a calendar icon, a spacer and the deadline formatted as a date. Both bodies first pass bits
 * of the flags argument to composer.O, and call composer.R instead of emitting when it returns
 * false. The icon vector is built only while the static w1.h_2.b is null and is then stored there,
 * so every instance and later call reuses it. The date string is computed before the deadline is
 * checked, so it is produced even when no row is emitted.
 */
package calendar;

import androidx.compose.foundation.layout.c_2;

import app.dom.b_2;

import app.query.h_2;
import app.query.v0_2;
import app.query.x0;

import compose.lambda.t9_2;
import compose.lambda.v4_2;

import f2.f_2;
import f2.h0_2;

import ff.f0_2;
import ff.g0_2;

import g1.p1_2;
import g1.s_2;
import g1.t_2;

import he.e_2;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.Assignment;

import priberix.cache.b2_2;

import s1.i;
import s1.o_2;
import s1.r_2;

import s2.j_2;
import s2.k_2;

import kotlin.Unit;

import util.CollectionUtils;

import z1.m0_2;
import z1.p_2;

/**
 * Composable body whose output depends on kind: 0 shows the assignment title, any other value
 * shows a calendar icon with the formatted deadline.
 */
public final class CalendarMonthIconContent implements e_2 {

    /**
     * Selects the body in h. Only 0 matches the first case, and every other value, negative or
     * positive, reaches default. It is fixed for the life of the instance.
     */
    public final int kind;
    /**
     * May be null; both bodies check it before reading the title or the deadline.
     */
    public final Assignment data;

    /**
     * Stores both values as given with no check on kind. The argument order is data first, then
     * kind.
     */
    public CalendarMonthIconContent(Assignment data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Receives the composer and an Integer of flags, and returns Unit.INSTANCE on every path,
     * whether it emitted or skipped.
     */
    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        // Bit 0 of the flags and the low two bits decide through composer.O whether this pass must
        // emit or may skip.
        int i = (Integer) flagsObj;
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) composerObj;
                // The second argument is (i & 3) != 2. With i = 2 it is false; with i = 0, 1 or 3
                // it is true.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    Assignment assignment = this.data;
                    String str = assignment != null ? assignment.title : null;
                    if (str == null) {
                        // A missing assignment or title renders as empty text, never as null.
                        str = "";
                    }
                    // The title is the only argument that varies. The composer is passed through
                    // so the text lands in this composition.
                    t9_2.b(
                            str,
                            null,
                            0L,
                            0L,
                            null, 0L, null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070
                    );
                } else {
                    // Reached when composer.O returns false, so nothing is emitted in this pass.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerObj;
                if (composer.O(i & 1, (i & 3) != 2)) {
                    long stateHash3;
                    Assignment assignment = this.data;
                    if (assignment != null) {
                        kotlin.time.Instant deadline = assignment.deadline;
                        // With no assignment or no deadline the timestamp is 0, which is still
                        // formatted here; the row itself is skipped when the deadline is null.
                        stateHash3 = deadline != null ? deadline.toEpochMilliseconds() : 0L;
                    } else {
                        stateHash3 = 0L;
                    }

                    g0_2.Companion.getClass();

                    // formatDate receives the milliseconds, the value from f0_2.a().a() and the
                    // composer. It runs on every emitting pass, before the deadline is looked at
                    // again below.
                    String formatted = CollectionUtils.formatDate(stateHash3, f0_2.a().a(), composer);

                    // The deadline is read a second time because stateHash3 is 0 both for a null
                    // deadline and for a deadline exactly at the epoch. Only the null test can
                    // decide whether the row is shown.
                    Assignment assignment2 = this.data;
                    kotlin.time.Instant deadline2 = assignment2 != null ? assignment2.deadline : null;

                    // Each branch opens a group under its own key so the composer can tell the two
                    // shapes apart; both are closed by the p(false) after the branch.
                    if (deadline2 == null) {
                        composer.X(-229876899);
                    } else {
                        composer.X(-229876898);
                        // The same base modifier feeds the row, the 16 icon size and the 8 spacer
                        // width.
                        o_2 modifier = o_2.b;
                        i vertical =
                                s1.c_2.v;

                        x0 rowMeasurePolicy =
                                v0_2.a(
                                        h_2.a,
                                        vertical,
                                        composer,
                                        48
                                );

                        // Folds the 64-bit key into an int by XOR of its high and low halves, for
                        // example 0x0000000100000002 becomes 3.
                        long compositeKeyHash =
                                composer.T;
                        int hash =
                                (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));

                        // composer.l() and s1.a_2.c are both called before b0. Their results are
                        // written into the node afterwards, through j_2.e and j_2.d.
                        p1_2 localProvider =
                                composer.l();

                        r_2 fillSize =
                                s1.a_2.c(
                                        composer,
                                        modifier
                                );

                        k_2.i.getClass();

                        s2.i ctor2 =
                                j_2.b;

                        // Starts the row node; when inserting a new node the factory builds it,
                        // otherwise the existing node is reused.
                        composer.b0();

                        // composer.S is tested again before the hash write below, so both
                        // decisions use the same flag within one pass.
                        if (composer.S) {
                            composer.k(ctor2);
                        } else {
                            composer.l0();
                        }

                        // The writes go in this order: measure policy, local provider, key hash,
                        // then fillSize. PasskeyScreen's column follows the same order.
                        t_2.C(
                                composer,
                                j_2.f,
                                rowMeasurePolicy
                        );

                        t_2.C(
                                composer,
                                j_2.e,
                                localProvider
                        );

                        // The key hash is written again only for a new node or when the stored
                        // value differs, which avoids redundant updates.
                        if (composer.S ||
                                !Intrinsics.areEqual(
                                        composer.L(),
                                        hash
                                )) {

                            b2_2.L(
                                    hash,
                                    composer,
                                    hash,
                                    j_2.g
                            );
                        }

                        t_2.C(
                                composer,
                                j_2.d,
                                fillSize
                        );

                        // w1.h_2.b is static, so once any instance has stored a vector there, no
                        // instance rebuilds it.
                        f_2 icons =
                                w1.h_2.b;

                        // Builds the "Filled.CalendarMonth" vector once and caches it.
                        if (icons == null) {
                            // The vector builder is named "Filled.CalendarMonth", with 24.0f for
                            // each of the four size arguments.
                            f2.e_2 builder =
                                    new f2.e_2(
                                            "Filled.CalendarMonth",
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            0L,
                                            0,
                                            false,
                                            96
                                    );

                            int color =
                                    h0_2.a;

                            // The path paint is built from p_2.b and passed with the path data to
                            // f2.e_2.d below.
                            m0_2 path =
                                    new m0_2(
                                            p_2.b
                                    );

                            b_2 builder2 =
                                    new b_2(1);

                            // The outer outline is drawn first, then the inner panel, then six
                            // squares in two rows of three, each closed with c().
                            builder2.j(19.0f, 4.0f);
                            builder2.g(-1.0f);
                            builder2.n(2.0f);
                            builder2.g(-2.0f);
                            builder2.o(2.0f);
                            builder2.f(8.0f);
                            builder2.n(2.0f);
                            builder2.f(6.0f);
                            builder2.o(2.0f);
                            builder2.f(5.0f);
                            builder2.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            builder2.h(3.0f, 20.0f);
                            builder2.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            builder2.g(14.0f);
                            builder2.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            builder2.n(6.0f);
                            builder2.d(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            builder2.c();
                            builder2.j(19.0f, 20.0f);
                            builder2.f(5.0f);
                            builder2.n(10.0f);
                            builder2.g(14.0f);
                            builder2.n(20.0f);
                            builder2.c();
                            builder2.j(9.0f, 14.0f);
                            builder2.f(7.0f);
                            builder2.o(-2.0f);
                            builder2.g(2.0f);
                            builder2.n(14.0f);
                            builder2.c();
                            builder2.j(13.0f, 14.0f);
                            builder2.g(-2.0f);
                            builder2.o(-2.0f);
                            builder2.g(2.0f);
                            builder2.n(14.0f);
                            builder2.c();
                            builder2.j(17.0f, 14.0f);
                            builder2.g(-2.0f);
                            builder2.o(-2.0f);
                            builder2.g(2.0f);
                            builder2.n(14.0f);
                            builder2.c();
                            builder2.j(9.0f, 18.0f);
                            builder2.f(7.0f);
                            builder2.o(-2.0f);
                            builder2.g(2.0f);
                            builder2.n(18.0f);
                            builder2.c();
                            builder2.j(13.0f, 18.0f);
                            builder2.g(-2.0f);
                            builder2.o(-2.0f);
                            builder2.g(2.0f);
                            builder2.n(18.0f);
                            builder2.c();
                            builder2.j(17.0f, 18.0f);
                            builder2.g(-2.0f);
                            builder2.o(-2.0f);
                            builder2.g(2.0f);
                            builder2.n(18.0f);
                            builder2.c();

                            // f2.e_2.d receives the builder, builder2.a, 0 and the paint before
                            // builder.e() is called. The result of e() is what gets cached.
                            f2.e_2.d(
                                    builder,
                                    builder2.a,
                                    0,
                                    path
                            );

                            icons =
                                    builder.e();

                            // Once this is stored, the null check above is false on every later
                            // pass.
                            w1.h_2.b =
                                    icons;
                        }

                        // Icon at 16 with an 8-wide spacer before the text; the spacer sets the
                        // gap between them.
                        v4_2.b(
                                icons,
                                null,
                                c_2.l(
                                        modifier,
                                        16
                                ),
                                0L,
                                composer,
                                432,
                                8
                        );

                        c0.c_2.a(
                                composer,
                                c_2.p(
                                        modifier,
                                        8
                                )
                        );

                        // Shows the date string computed before the branch; it is the only text in
                        // the row.
                        t9_2.b(
                                formatted,
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                131070
                        );

                        // Closes the row node opened by b0 before the group is ended.
                        composer.p(true);
                    }

                    // Pairs with whichever X call ran above. Both branches reach it, so the row
                    // and no-row shapes end at the same depth.
                    composer.p(false);
                } else {
                    // Skipping keeps the earlier output unchanged.
                    composer.R();
                }

                // Unit.INSTANCE is returned on both the emit path and the skip path.
                return Unit.INSTANCE;
            }
        }
    }

}
