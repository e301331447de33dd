/*
 * Renders one of three pieces of a detail header for a single ItemData, chosen by the kind given
 * to the constructor. Kind 0 shows the image of the first child tagged "icon". Kind 1 shows the
 * item id as text. Any other kind shows the subject label, then the item's labels and number
 * inside a nested group. Each branch first tests the Integer argument and, when the test fails,
 * calls R() and emits nothing. The item is only read here, never changed.
 */
package app.ui.detail;

import app.query.n_2;
import app.query.v0_2;
import app.query.x0;

import app.opds.ItemData;
import app.resources.StringResources2;
import app.screens.AppScaffold;

import compose.lambda.t9_2;

import g1.p1_2;
import g1.s_2;
import g1.t_2;

import he.e_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import priberix.cache.b2_2;

import q2.n0_2;

import s1.o_2;
import s1.r_2;

import s2.h_2;
import s2.j_2;
import s2.k_2;

import kotlin.Unit;

import td.m_2;

import w0.j0_2;

import app.flow2.a0_2;

/**
 * Instances differ only in kind, so the same ItemData can back all three header parts.
 */
public final class DetailHeaderContent implements e_2 {
    /**
     * Selects the branch in h: 0, 1, or anything else for the default branch, so every value other
     * than 0 and 1 behaves the same.
     */
    public final int kind;
    public final ItemData $item;

    public DetailHeaderContent(ItemData itemData, int i) {
        this.kind = i;
        this.$item = itemData;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer3 = (s_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                // The second test passes whenever the low two bits are not 2. For example, 3
                // (binary 11) passes, while 2 (binary 10) falls through to R().
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String value = null;
                    List list2 = this.$item.children;
                    // When children is null, or no child carries the icon tag, value stays null
                    // and remoteImage is still called with that null.
                    if (list2 != null) {
                        // first child tagged as icon
                        Iterator it = list2.iterator();
                        Object next;
                        while (true) {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                            // Children whose tag list is null are skipped rather than causing a
                            // failure.
                            List list3 = ((ItemData) next).tags;
                            if (list3 != null && list3.contains("icon")) {
                                break;
                            }
                        }
                        ItemData itemData2 = (ItemData) next;
                        if (itemData2 != null) {
                            value = itemData2.value;
                        }
                    }
                    r_2 p = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.b, 48);
                    n0_2 d2 = n_2.d(s1.c_2.p, false);
                    // fold the compound key hash to an int
                    long key3 = composer3.T;
                    // The two 32-bit halves are combined with XOR. For example, a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int i3 = (int) (key3 ^ key3 >>> 32);
                    p1_2 l3 = composer3.l();
                    r_2 c4 = s1.a_2.c(composer3, p);
                    k_2.i.getClass();
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(j_2.b);
                    } else {
                        composer3.l0();
                    }
                    t_2.C(composer3, j_2.f, d2);
                    t_2.C(composer3, j_2.e, l3);
                    h_2 nodeSetter2 = j_2.g;
                    // The folded key goes through b2_2.L only when S is set or when L() returns a
                    // different value, so an unchanged key is not written again.
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i3))) {
                        b2_2.L(i3, composer3, i3, nodeSetter2);
                    }
                    t_2.C(composer3, j_2.d, c4);
                    composer3.X(-620857792);
                    o_2 modifierCompanion3 = o_2.b;
                    // The 48 value went into the modifier passed to s1.a_2.c above, while the
                    // image itself gets a modifier built with 36.
                    AppScaffold.remoteImage(value, q2.i.a, androidx.compose.foundation.layout.c_2.l(modifierCompanion3, 36), composer3, 3504);
                    // p(false) follows the X call just above and p(true) follows the earlier b0
                    // call, closing them in reverse order of opening.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer2 = (s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ItemData itemData = this.$item;
                    // The id is passed through String.valueOf, so whatever its type, its string
                    // form is what gets shown.
                    String valueOf = String.valueOf(itemData.id);
                    t9_2.b(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    float f = 2;
                    // Spacing 2 and s1.c_2.x configure the outer group, which holds the subject
                    // text and the inner group built further down.
                    c0.t_2 d = c0.r_2.a(c0.h_2.g(f), s1.c_2.x, composer, 6);
                    long key = composer.T;
                    int i = (int) (key ^ key >>> 32);
                    p1_2 l = composer.l();
                    o_2 modifierCompanion = o_2.b;
                    r_2 c2 = s1.a_2.c(composer, modifierCompanion);
                    k_2.i.getClass();
                    composer.b0();
                    if (composer.S) {
                        composer.k(j_2.b);
                    } else {
                        composer.l0();
                    }
                    t_2.C(composer, j_2.f, d);
                    t_2.C(composer, j_2.e, l);
                    h_2 nodeSetter = j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
                        b2_2.L(i, composer, i, nodeSetter);
                    }
                    t_2.C(composer, j_2.d, c2);
                    // The subject text comes from a shared string resource read through j0_2.n
                    // with the current composer.
                    String n = j0_2.n((a0_2) app.resources.CommonStringResources.subject.getValue(), composer);
                    o_2 modifierCompanion2 = o_2.b;
                    t9_2.b(n, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // A second group with spacing 8 and s1.c_2.u holds the labels text and the
                    // number text.
                    x0 alignment = v0_2.a(c0.h_2.g(8), s1.c_2.u, composer, 6);
                    long key2 = composer.T;
                    int i2 = (int) (key2 ^ key2 >>> 32);
                    p1_2 l2 = composer.l();
                    r_2 c3 = s1.a_2.c(composer, modifierCompanion2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(j_2.b);
                    } else {
                        composer.l0();
                    }
                    t_2.C(composer, j_2.f, alignment);
                    t_2.C(composer, j_2.e, l2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i2))) {
                        b2_2.L(i2, composer, i2, nodeSetter);
                    }
                    t_2.C(composer, j_2.d, c3);
                    List list = this.$item.labels;
                    // Both branches call X, with keys that differ by one, followed by p(false), so
                    // the calls stay balanced whether or not labels exist.
                    if (list == null) {
                        composer.X(-1065963423);
                        composer.p(false);
                    } else {
                        composer.X(-1065963422);
                        // The labels list is passed to m_2.t0 with ", " as the separator, and the
                        // result is shown as a single text.
                        t9_2.b(m_2.t0(list, ", ", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    Number number = this.$item.number;
                    // When number is null only the X call runs, and the p(false) after the if
                    // closes the group in both cases.
                    if (number == null) {
                        composer.X(-1065722584);
                    } else {
                        composer.X(-1065722583);
                        // The number is converted to a double before being joined, so an integer 3
                        // appears as 3.0, giving text such as "<resource> - 3.0".
                        double doubleValue = number.doubleValue();
                        String n2 = j0_2.n((a0_2) StringResources2.resourceLowerZ0.getValue(), composer);
                        t9_2.b(n2 + " - " + doubleValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The two p(true) calls close the spacing-8 group and then the outer group,
                    // one for each earlier b0 call.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
