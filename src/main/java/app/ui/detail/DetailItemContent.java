/*
 * Renders one of three composable bodies for an ItemGroup, chosen by the kind given to the
 * constructor: the formatted tags of group.item, a block with a title, sub-labels and amount, or
 * an icon taken from the first sub-item. Each branch of h first calls O with the change flags and
 * calls R instead when O returns false, returning Unit either way. The two layout branches follow
 * one pattern: read a key from T, call b0, then k when S is set or l0 otherwise, run the setters,
 * emit the children, and end with p(true). Each X call is matched by one p(false) before the
 * enclosing p(true), so these calls must keep their order.
 */
package app.ui.detail;

import app.query.h_2;
import app.query.n_2;
import app.query.r_2;
import app.query.t_2;
import app.query.v0_2;
import app.query.x0;

import app.opds.ItemData;
import app.opds.ItemGroup;
import app.resources.StringResources2;
import app.screens.AppScaffold;
import app.text.TextFormat;

import compose.lambda.t9_2;

import g1.p1_2;
import g1.s_2;

import he.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import priberix.cache.b2_2;

import q2.n0_2;

import s1.o_2;

import s2.j_2;
import s2.k_2;

import kotlin.Unit;

import td.m_2;

import w0.j0_2;

import app.flow2.a0_2;

/**
 * Same shape as the header content but reading from an ItemGroup: kind 0 shows formatted tags, 1
 * the title, sub-labels and amount block, any other value the icon of the first sub-item.
 */
public final class DetailItemContent implements e_2 {
    /**
     * Fixed at construction; h switches on it each call, so only 0 and 1 have their own branch and
     * every other int reaches the default icon branch.
     */
    public final int kind;
    /**
     * Read through this field on each call to h, so the group's field values at that moment decide
     * what is drawn.
     */
    public final ItemGroup $group;

    public DetailItemContent(ItemGroup itemGroup, int i) {
        this.kind = i;
        this.$group = itemGroup;
    }

    /**
     * obj is cast to s_2 and obj2 to Integer at the start of every branch, so an argument of
     * another type throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // group.item must be non-null here; its tags are handed to TextFormat.format
                    // as they are.
                    t9_2.b(TextFormat.format(this.$group.item.tags), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    float f = 2;
                    t_2 d2 = r_2.a(h_2.g(f), s1.c_2.x, composer3, 6);
                    // fold the compound key hash to an int
                    long key2 = composer3.T;
                    // Example: for T = -1 both halves are all ones, so the XOR is
                    // 0xFFFFFFFF00000000 and the int is 0. The inner block below reads T again
                    // instead of reusing i2.
                    int i2 = (int) (key2 ^ key2 >>> 32);
                    p1_2 l2 = composer3.l();
                    o_2 modifierCompanion2 = o_2.b;
                    s1.r_2 c2 = s1.a_2.c(composer3, modifierCompanion2);
                    k_2.i.getClass();
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(j_2.b);
                    } else {
                        composer3.l0();
                    }
                    g1.t_2.C(composer3, j_2.f, d2);
                    g1.t_2.C(composer3, j_2.e, l2);
                    s2.h_2 nodeSetter2 = j_2.g;
                    // i2 is boxed and compared with L() by equals; when it differs, or while S is
                    // set, i2 is passed to b2_2.L as both its first and third argument.
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i2))) {
                        b2_2.L(i2, composer3, i2, nodeSetter2);
                    }
                    g1.t_2.C(composer3, j_2.d, c2);
                    String n = j0_2.n((a0_2) app.resources.CommonStringResources.subject.getValue(), composer3);
                    o_2 modifierCompanion3 = o_2.b;
                    t9_2.b(n, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    x0 alignment = v0_2.a(h_2.g(8), s1.c_2.u, composer3, 6);
                    long key3 = composer3.T;
                    int i3 = (int) (key3 ^ key3 >>> 32);
                    p1_2 l3 = composer3.l();
                    s1.r_2 c3 = s1.a_2.c(composer3, modifierCompanion3);
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(j_2.b);
                    } else {
                        composer3.l0();
                    }
                    g1.t_2.C(composer3, j_2.f, alignment);
                    g1.t_2.C(composer3, j_2.e, l3);
                    // nodeSetter2 from the outer block is reused here, so both nested blocks pass
                    // their key through the same j_2.g setter.
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i3))) {
                        b2_2.L(i3, composer3, i3, nodeSetter2);
                    }
                    g1.t_2.C(composer3, j_2.d, c3);
                    // $group.item is dereferenced without a check, so a null item throws
                    // NullPointerException here, after b0 has run twice and before either matching
                    // p(true).
                    List list3 = this.$group.item.subLabels;
                    // Separate group keys for the null and non-null sub-label cases keep
                    // recomposition from mixing the two shapes.
                    if (list3 == null) {
                        composer3.X(-1332621270);
                        composer3.p(false);
                    } else {
                        composer3.X(-1332621269);
                        // An empty but non-null sub-label list still takes this branch and makes a
                        // text call with whatever t0 returns for it.
                        t9_2.b(m_2.t0(list3, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                        composer3.p(false);
                    }
                    Number number = this.$group.item.amount;
                    // Neither branch here calls p(false) itself; the single p(false) after the if
                    // closes whichever X ran, so an early return inside either branch would leave
                    // that X unmatched.
                    if (number == null) {
                        composer3.X(-1332372433);
                    } else {
                        composer3.X(-1332372432);
                        // Any Number type is widened to double, so an integer amount of 5 prints
                        // as "5.0".
                        double doubleValue = number.doubleValue();
                        // The label is looked up through j0_2.n on every run of this branch and
                        // joined as label, " - ", then the double value.
                        String n2 = j0_2.n((a0_2) StringResources2.resourceLowerZ0.getValue(), composer3);
                        t9_2.b(n2 + " - " + doubleValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    }
                    composer3.p(false);
                    // Closes the inner node, then the outer one, matching the two b0 calls.
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the other two branches, this one reads subItems from the group itself
                    // rather than from group.item.
                    List list = this.$group.subItems;
                    ItemData itemData;
                    String str2;
                    // Takes the first sub-item via n0; a null list, a null result from n0 or a
                    // null value all give a null icon source.
                    if (list != null && (itemData = (ItemData) m_2.n0(list)) != null) {
                        str2 = itemData.value;
                    } else {
                        str2 = null;
                    }
                    // The outer size argument 48 and the image size argument 36 below are set
                    // separately; changing one does not adjust the other.
                    s1.r_2 p = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    n0_2 d = n_2.d(s1.c_2.p, false);
                    long key = composer.T;
                    int i = (int) (key ^ key >>> 32);
                    p1_2 l = composer.l();
                    s1.r_2 c = s1.a_2.c(composer, p);
                    k_2.i.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(j_2.b);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.C(composer, j_2.f, d);
                    g1.t_2.C(composer, j_2.e, l);
                    s2.h_2 nodeSetter = j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        b2_2.L(i, composer, i, nodeSetter);
                    }
                    g1.t_2.C(composer, j_2.d, c);
                    // This group is closed by the p(false) right after the icon call, before the
                    // node is closed with p(true).
                    composer.X(2087511421);
                    o_2 modifierCompanion = o_2.b;
                    // A null str2 is passed to remoteImage unchanged, along with the fixed flags
                    // value 3504.
                    AppScaffold.remoteImage(str2, q2.i.a, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 36), composer, 3504);
                    composer.p(false);
                    composer.p(true);
                } else {
                    // When O returns false, no child calls are made and nothing is read from
                    // $group.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
