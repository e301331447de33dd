/*
 * Converts CreateAccount to and from a three-element structure: schoolUrlStr at index 0,
 * profileType at index 1 and inviteRedeemRequestStr at index 2. The profileType serializer is
 * taken from CreateAccount.typeSerializers, so both directions use the same one. Decoding collects
 * fields in whatever order the input yields their indices and tracks which were seen in a bit mask
 * that the CreateAccount constructor validates; the derived fields are rebuilt there rather than
 * read.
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

public final class CreateAccountSerializer implements b0_2 {
    public static final CreateAccountSerializer INSTANCE = new CreateAccountSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{p1_2.a, (rf.a_2) CreateAccount.typeSerializers[1].getValue(), p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        // Fetched once before the loop; slot 1 is the only non-null entry.
        sd.g_2[] serializers = CreateAccount.typeSerializers;
        int running = 1;
        int mask = 0;
        ProfileType profileType = null;
        String schoolUrlStr = null;
        String inviteRedeemRequestStr = null;
        while (running != 0) {
            // -1 ends the loop; indices may arrive in any order because each branch sets only its
            // own field and bit.
            int index = input.B(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index beyond 2 is rejected with rf.l_2.
                            throw new rf.l_2(index);
                        }
                        inviteRedeemRequestStr = input.q(desc, 2);
                        mask |= 4;
                    } else {
                        profileType = (ProfileType) input.o(desc, 1, (rf.a_2) serializers[1].getValue(), profileType);
                        // Example: indices 2, 0, 1 and then -1 give mask 4|1|2 = 7, which passes
                        // the constructor check.
                        mask |= 2;
                    }
                } else {
                    schoolUrlStr = input.q(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.a(desc);
        return new CreateAccount(mask, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        CreateAccount value = (CreateAccount) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        sd.g_2[] serializers = CreateAccount.typeSerializers;
        output.q(desc, 0, value.schoolUrlStr);
        // Written through the same slot-1 serializer that the decoder uses, so the two directions
        // stay symmetric.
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
        // The count 3 and the names below must stay in the index order used by c and d; every name
        // is flagged false, matching the constructor requiring every bit.
        d1_2 desc = new d1_2("world.respect.shared.navigation.CreateAccount", INSTANCE, 3);
        desc.l("schoolUrlStr", false);
        desc.l("profileType", false);
        desc.l("inviteRedeemRequestStr", false);
        descriptor = desc;
    }
}
