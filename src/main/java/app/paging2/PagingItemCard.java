/*
 * Emits a row for one Person holding two clickable icons of size 24 with a spacer between them, as
 * a parameterless slot through he.e_2's h method. Both switch branches run the same steps and
 * differ only in the integers given to PersonClick: 4 and 5 for variant 0, 2 and 3 for every other
 * variant. Each icon's click object pairs the item with one callback and is rebuilt only when the
 * item or that callback reports a change or the value read through composer.L() is g1.n_2.a;
 * otherwise that read value is used as is.
 */
package app.paging2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.actions.PersonClick;
import app.lambda.Person;
import app.resources.Strings;

import app.query.v0_2;
import app.query.x0;

import compose.lambda.v4_2;

import g1.p1_2;
import g1.t_2;

import app.work.tasks.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import priberix.cache.b2_2;

import s1.o_2;

public final class PagingItemCard implements he.e_2 {
    /**
     * Only 0 is tested in h, so any other value takes the default branch and its PersonClick
     * codes.
     */
    public final int variant;
    public final Person item;
    public final Function1 onPrimary;
    public final Function1 onSecondary;

    public PagingItemCard(Person item, Function1 primaryClick, Function1 secondaryClick, int variant) {
        this.variant = variant;
        this.item = item;
        this.onPrimary = primaryClick;
        this.onSecondary = secondaryClick;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int variant = this.variant;
        ComposerImpl composer = (ComposerImpl) composerObj;
        switch (variant) {
            case 0:
            {
                int changed = (Integer) changedObj;
                // (changed & 3) != 2 is false only when the low two bits are exactly 10: changed =
                // 2 gives 2 and takes the composer.R() path, while 0, 1 or 3 emit the row.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row holding two clickable icons separated by a spacer
                    x0 measurePolicy = v0_2.a(c0.h_2.a, s1.c_2.u, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit composer.T into 32 bits by XOR of its high and low halves;
                    // for keyHash = 0x0000000100000002 the shift gives 0x1, the XOR gives
                    // 0x0000000100000003 and the int cast keeps 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    o_2 modifierCompanion = o_2.b;
                    Modifier materialized = s1.a_2.c(composer, modifierCompanion);
                    s2.i nodeFactory = s2.j_2.b;
                    // composer.b0() here and composer.p(true) after the second icon bracket
                    // everything the row emits, so new row content belongs between them.
                    composer.b0();
                    // composer.S chooses between composer.k(nodeFactory) and composer.l0(); the
                    // steps after this branch are the same either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, the p1_2 from composer.l() and, after the key step, the
                    // materialized modifier each go to t_2.C with a different s2.j_2 field, in
                    // that order.
                    t_2.C(composer, s2.j_2.f, measurePolicy);
                    t_2.C(composer, s2.j_2.e, localMap);
                    s2.h_2 setKeyHash = s2.j_2.g;
                    // b2_2.L runs when composer.S is true or when the value from composer.L()
                    // differs from compositeKeyHash; areEqual compares against the boxed Integer,
                    // so a matching earlier hash skips the call.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        b2_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    t_2.C(composer, s2.j_2.d, materialized);
                    float iconSize = 24;
                    Modifier primarySize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                    Person item = this.item;
                    boolean itemChanged = composer.h(item);
                    Function1 onPrimary = this.onPrimary;
                    // | rather than || makes composer.h(item) and composer.f(onPrimary) both run
                    // on every pass.
                    boolean primaryChanged = itemChanged | composer.f(onPrimary);
                    Object primaryClick = composer.L();
                    Object empty = g1.n_2.a;
                    if (primaryChanged || primaryClick == empty) {
                        // Code 4 pairs item with onPrimary; the secondary icon below uses 5 with
                        // onSecondary.
                        primaryClick = new PersonClick(item, onPrimary, 4);
                        composer.i0(primaryClick);
                    }
                    Modifier primaryModifier = androidx.compose.foundation.a_2.d(primarySize, null, (Function0) primaryClick, 15);
                    // The label comes from Strings.primaryIconLabel, cast to zg.a0_2 and resolved
                    // with the composer through w0.j0_2.n; the cast fails if the stored value has
                    // another type.
                    v4_2.b(e0_2.z(), w0.j0_2.n((zg.a0_2) Strings.primaryIconLabel.getValue(), composer), primaryModifier, 0L, composer, 0, 8);
                    // 16 goes through c_2.p for the spacer between the two icons.
                    c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                    Modifier secondarySize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                    // composer.h(item) is called again instead of reusing itemChanged, so the
                    // secondary click object makes its own item check.
                    boolean itemChanged2 = composer.h(item);
                    Function1 onSecondary = this.onSecondary;
                    boolean secondaryChanged = itemChanged2 | composer.f(onSecondary);
                    Object secondaryClick = composer.L();
                    if (secondaryChanged || secondaryClick == empty) {
                        secondaryClick = new PersonClick(item, onSecondary, 5);
                        composer.i0(secondaryClick);
                    }
                    Modifier secondaryModifier = androidx.compose.foundation.a_2.d(secondarySize, null, (Function0) secondaryClick, 15);
                    v4_2.b(d8.g_2.z(), w0.j0_2.n((zg.a0_2) Strings.secondaryIconLabel.getValue(), composer), secondaryModifier, 0L, composer, 0, 8);
                    // Comes after both icons and the spacer, ending the span begun at
                    // composer.b0().
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                // Every variant other than 0 lands here; the body mirrors case 0, so a layout
                // change must be made in both branches.
                int changed = (Integer) changedObj;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Row holding two clickable icons separated by a spacer
                    x0 measurePolicy = v0_2.a(c0.h_2.a, s1.c_2.u, composer, 0);
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    p1_2 localMap = composer.l();
                    o_2 modifierCompanion = o_2.b;
                    Modifier materialized = s1.a_2.c(composer, modifierCompanion);
                    s2.i nodeFactory = s2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t_2.C(composer, s2.j_2.f, measurePolicy);
                    t_2.C(composer, s2.j_2.e, localMap);
                    s2.h_2 setKeyHash = s2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        b2_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    t_2.C(composer, s2.j_2.d, materialized);
                    float iconSize = 24;
                    Modifier primarySize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                    Person item = this.item;
                    boolean itemChanged = composer.h(item);
                    Function1 onPrimary = this.onPrimary;
                    boolean primaryChanged = itemChanged | composer.f(onPrimary);
                    Object primaryClick = composer.L();
                    Object empty = g1.n_2.a;
                    if (primaryChanged || primaryClick == empty) {
                        // Code 2 for the primary icon, where case 0 uses 4.
                        primaryClick = new PersonClick(item, onPrimary, 2);
                        composer.i0(primaryClick);
                    }
                    Modifier primaryModifier = androidx.compose.foundation.a_2.d(primarySize, null, (Function0) primaryClick, 15);
                    v4_2.b(e0_2.z(), w0.j0_2.n((zg.a0_2) Strings.primaryIconLabel.getValue(), composer), primaryModifier, 0L, composer, 0, 8);
                    c0.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16));
                    Modifier secondarySize = androidx.compose.foundation.layout.c_2.l(modifierCompanion, iconSize);
                    boolean itemChanged2 = composer.h(item);
                    Function1 onSecondary = this.onSecondary;
                    boolean secondaryChanged = itemChanged2 | composer.f(onSecondary);
                    Object secondaryClick = composer.L();
                    if (secondaryChanged || secondaryClick == empty) {
                        // Code 3 for the secondary icon, where case 0 uses 5.
                        secondaryClick = new PersonClick(item, onSecondary, 3);
                        composer.i0(secondaryClick);
                    }
                    Modifier secondaryModifier = androidx.compose.foundation.a_2.d(secondarySize, null, (Function0) secondaryClick, 15);
                    v4_2.b(d8.g_2.z(), w0.j0_2.n((zg.a0_2) Strings.secondaryIconLabel.getValue(), composer), secondaryModifier, 0L, composer, 0, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
