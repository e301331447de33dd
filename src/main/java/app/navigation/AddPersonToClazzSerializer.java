/*
 * Reads and writes AddPersonToClazz as a two-element structure: element 0 is the required role
 * type string and element 1 the invite code. Decoding loops over element indices until -1, records
 * each element read as a bit in a mask, and passes that mask to the AddPersonToClazz constructor,
 * which checks the required field. Encoding always writes the role and writes the invite code only
 * under the condition noted in d.
 */
package app.navigation;

import h7.s_2;
import descriptors.g_2;
import uf.a_2;
import uf.b_2;
import uf.c_2;
import uf.d_2;
import vf.b0_2;
import vf.b1_2;
import vf.d1_2;
import vf.p1_2;

public final class AddPersonToClazzSerializer implements b0_2 {
    public static final AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        // Order matches the descriptor: index 0 is the role, index 1 the invite code.
        return new rf.a_2[]{p1_2.a, s_2.y(p1_2.a)};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        String roleTypeStr = null;
        // running is an int flag that drops to 0 once B reports -1.
        int running = 1;
        int mask = 0;
        String inviteCode = null;
        while (running != 0) {
            int index = input.B(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with rf.l_2.
                        throw new rf.l_2(index);
                    }
                    inviteCode = (String) input.k(desc, 1, p1_2.a, inviteCode);
                    // Example: reading both elements gives mask 1|2 = 3; reading only the role
                    // gives 1, and the constructor then sets inviteCode to null.
                    mask |= 2;
                } else {
                    roleTypeStr = input.q(desc, 0);
                    mask |= 1;
                }
            } else {
                running = 0;
            }
        }
        input.a(desc);
        return new AddPersonToClazz(roleTypeStr, mask, inviteCode);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        AddPersonToClazz value = (AddPersonToClazz) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        String roleTypeStr = value.roleTypeStr;
        String inviteCode = value.inviteCode;
        output.q(desc, 0, roleTypeStr);
        // The optional invite code is written when defaults are encoded or it is set
        if (output.p(desc) || inviteCode != null) {
            output.u(desc, 1, p1_2.a, inviteCode);
        }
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
        // Names are registered in index order; inviteCode gets true and roleTypeStr false,
        // matching the constructor requiring only bit 1.
        d1_2 desc = new d1_2("world.respect.shared.navigation.AddPersonToClazz", INSTANCE, 2);
        desc.l("roleTypeStr", false);
        desc.l("inviteCode", true);
        descriptor = desc;
    }
}
