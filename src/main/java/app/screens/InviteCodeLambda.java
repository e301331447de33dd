/*
 * Supplies composable content lambdas that all show or pass on one captured invite-code string,
 * and classId picks the body on each call to h. Most cases pass the string alone to t9_2.b. Case 2
 * hands it to MessageComposables.ResourceMessage without the it.O check. Case 7 builds a group
 * whose modifier comes from c_2.c with 1.0. That group holds a resource label, an element sized
 * through c_2.p with 8, and the code tagged "invite_code".
 */
package app.screens;

import app.query.v0_2;
import app.query.x0;

import compose.lambda.t9_2;

import g1.p1_2;
import g1.s_2;
import g1.t_2;

import app.message.MessageComposables;

import priberix.cache.b2_2;

import app.resources.StringResources2;

import kotlin.Unit;

import w0.j0_2;

import app.flow2.a0_2;

public final class InviteCodeLambda implements he.e_2 {
    // Selects which of the grouped lambda bodies h runs.
    public final int classId;
    /**
     * Every case shows or passes on this string; classId decides how.
     */
    public final String $inviteCode;

    /**
     * Does not store i and fixes classId at 2, so instances built here always run the
     * ResourceMessage case.
     */
    public InviteCodeLambda(String str, int i) {
        this.classId = 2;
        this.$inviteCode = str;
    }

    // The byte parameter only tells this constructor apart from the two-argument one.
    public InviteCodeLambda(String code, int classId, byte marker) {
        this.classId = classId;
        this.$inviteCode = code;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = this.$inviteCode;
        switch (this.classId) {
            case 0:
                s_2 it = (s_2) obj;
                // Bit 0 of obj2, and whether its low two bits differ from 2, go to it.O. When it
                // returns false, only it.R runs.
                if (it.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Differs from the other plain text cases only in three integer arguments: 1
                    // before the three trailing flags, then 3072 and 122878 where they pass 0 and
                    // 131070.
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, it, 0, 3072, 122878);
                } else {
                    it.R();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 it2 = (s_2) obj;
                if (it2.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                } else {
                    it2.R();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 it3 = (s_2) obj;
                // Always calls ResourceMessage, with the flag value from t_2.F(1), and never reads
                // obj2.
                int $changed = t_2.F(1);
                MessageComposables.ResourceMessage(str, it3, $changed);
                return Unit.INSTANCE;
            case 3:
                s_2 it4 = (s_2) obj;
                if (it4.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it4, 0, 0, 131070);
                } else {
                    it4.R();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 it5 = (s_2) obj;
                if (it5.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it5, 0, 0, 131070);
                } else {
                    it5.R();
                }
                return Unit.INSTANCE;
            case 5:
                s_2 it6 = (s_2) obj;
                if (it6.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it6, 0, 0, 131070);
                } else {
                    it6.R();
                }
                return Unit.INSTANCE;
            case 6:
                s_2 it7 = (s_2) obj;
                if (it7.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it7, 0, 0, 131070);
                } else {
                    it7.R();
                }
                return Unit.INSTANCE;
            case 7:
                s_2 it8 = (s_2) obj;
                if (it8.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    s1.o_2 modifierCompanion = s1.o_2.b;
                    s1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The measure policy comes from v0_2.a with c0.h_2.a and s1.c_2.u, and it is
                    // set on the node by the first t_2.C call below.
                    x0 measurePolicy = v0_2.a(c0.h_2.a, s1.c_2.u, it8, 0);
                    long keyHash = it8.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    p1_2 map = it8.l();
                    s1.r_2 materialized = s1.a_2.c(it8, fillWidthModifier);
                    s2.i constructor = s2.j_2.b;
                    it8.b0();
                    // When it8.S is true, the node is created through constructor. Otherwise
                    // it8.l0 runs. The t_2.C calls that follow then set the measure policy, map
                    // and materialized modifier in that order.
                    if (it8.S) {
                        it8.k(constructor);
                    } else {
                        it8.l0();
                    }
                    t_2.C(it8, s2.j_2.f, measurePolicy);
                    t_2.C(it8, s2.j_2.e, map);
                    s2.h_2 setCompositeKeyHash = s2.j_2.g;
                    // The key hash is written through b2_2.L only when it8.S is true or the value
                    // from it8.L() differs from compositeKeyHash.
                    if (it8.S || !kotlin.jvm.internal.Intrinsics.areEqual(it8.L(), compositeKeyHash)) {
                        b2_2.L(compositeKeyHash, it8, compositeKeyHash, setCompositeKeyHash);
                    }
                    t_2.C(it8, s2.j_2.d, materialized);
                    // The children come in this order: the partTwo21 label, the element sized with
                    // 8, and then the invite code tagged "invite_code". it8.p(true) follows the
                    // last child.
                    t9_2.b(j0_2.n((a0_2) app.resources.StringResources3.partTwo21.getValue(), it8), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, it8, 0, 0, 131070);
                    c0.c_2.a(it8, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                    s1.r_2 modifier2 = androidx.compose.ui.platform.a_2.a(modifierCompanion, "invite_code");
                    t9_2.b(str, modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it8, 48, 0, 131068);
                    it8.p(true);
                } else {
                    it8.R();
                }
                return Unit.INSTANCE;
            // Handles classId 8 and any value above it, and draws the string the same way as cases
            // 1 and 3–6.
            default:
                s_2 it9 = (s_2) obj;
                if (it9.O(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    t9_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, it9, 0, 0, 131070);
                } else {
                    it9.R();
                }
                return Unit.INSTANCE;
        }
    }
}
