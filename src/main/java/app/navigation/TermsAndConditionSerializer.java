/*
 * Converts TermsAndCondition to and from three elements: schoolUrlStr (0), profileType (1) and
 * inviteRedeemRequestStr (2). The profileType serializer comes from
 * TermsAndCondition.typeSerializers, so encoding and decoding use the same one. Decoding records
 * each element seen as a mask bit and lets the TermsAndCondition constructor enforce that all
 * three are present; derived fields such as profileTypeAlias and schoolUrl are rebuilt there.
 */
package app.navigation;

import descriptors.g_2;
import uf.a_2;
import uf.b_2;
import uf.c_2;
import uf.d_2;
import vf.b0_2;
import vf.b1_2;
import vf.d1_2;
import vf.p1_2;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public final class TermsAndConditionSerializer implements b0_2 {
    public static final TermsAndConditionSerializer INSTANCE = new TermsAndConditionSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        // Order must match the descriptor built in the static block.
        return new rf.a_2[]{p1_2.a, (rf.a_2) TermsAndCondition.typeSerializers[1].getValue(), p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        sd.g_2[] serializers = TermsAndCondition.typeSerializers;
        String schoolUrlStr = null;
        ProfileType profileType = null;
        String inviteRedeemRequestStr = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            // Indices may come in any order; -1 ends the loop.
            int index = input.B(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                schoolUrlStr = input.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                profileType = (ProfileType) input.o(desc, 1, (rf.a_2) serializers[1].getValue(), profileType);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 fail with rf.l_2.
                    throw new rf.l_2(index);
                }
                inviteRedeemRequestStr = input.q(desc, 2);
                // Example: elements 1, 2 and 0 give mask 2|4|1 = 7; a missing element 0 would
                // leave 6 and fail the constructor.
                mask |= 4;
            }
        }
        input.a(desc);
        return new TermsAndCondition(mask, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        TermsAndCondition value = (TermsAndCondition) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        sd.g_2[] serializers = TermsAndCondition.typeSerializers;
        output.q(desc, 0, value.schoolUrlStr);
        output.F(desc, 1, (rf.a_2) serializers[1].getValue(), value.profileType);
        output.q(desc, 2, value.inviteRedeemRequestStr);
        output.a(desc);
    }

    @Override
    public final rf.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    static {
        // All three names are flagged false and listed in index order.
        d1_2 desc = new d1_2("world.respect.shared.navigation.TermsAndCondition", INSTANCE, 3);
        desc.l("schoolUrlStr", false);
        desc.l("profileType", false);
        desc.l("inviteRedeemRequestStr", false);
        descriptor = desc;
    }
}
