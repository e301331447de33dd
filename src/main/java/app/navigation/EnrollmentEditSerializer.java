/*
 * Serializes EnrollmentEdit as four elements: uid at index 0, handled through s_2.y around the
 * string serializer, then role, personGuid and clazzGuid as plain strings. Decoding loops on
 * element indices until -1, sets one mask bit per element read and hands the mask and values to an
 * EnrollmentEdit constructor. Encoding writes all four in index order.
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

public final class EnrollmentEditSerializer implements b0_2 {
    public static final EnrollmentEditSerializer INSTANCE = new EnrollmentEditSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        p1_2 stringSerializer = p1_2.a;
        // One string serializer instance backs all four elements; only index 0 is wrapped.
        return new rf.a_2[]{s_2.y(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        int mask = 0;
        boolean running = true;
        String uid = null;
        String role = null;
        String personGuid = null;
        String clazzGuid = null;
        while (running) {
            int index = input.B(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                uid = (String) input.k(desc, 0, p1_2.a, uid);
                // Bits are uid 1, role 2, personGuid 4 and clazzGuid 8, so a full read gives mask
                // 15.
                mask |= 1;
            } else if (index == 1) {
                role = input.q(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                personGuid = input.q(desc, 2);
                mask |= 4;
            } else {
                // Any index above 3 stops decoding with rf.l_2.
                if (index != 3) {
                    throw new rf.l_2(index);
                }
                clazzGuid = input.q(desc, 3);
                mask |= 8;
            }
        }
        input.a(desc);
        return new EnrollmentEdit(mask, uid, role, personGuid, clazzGuid);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        EnrollmentEdit value = (EnrollmentEdit) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // uid goes through u with a serializer while the other three use q, mirroring k versus q
        // in c.
        output.u(desc, 0, p1_2.a, value.uid);
        output.q(desc, 1, value.role);
        output.q(desc, 2, value.personGuid);
        output.q(desc, 3, value.clazzGuid);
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
        // All four names carry false; the mask built in c is what the EnrollmentEdit constructor
        // receives.
        d1_2 desc = new d1_2("world.respect.shared.navigation.EnrollmentEdit", INSTANCE, 4);
        desc.l("uid", false);
        desc.l("role", false);
        desc.l("personGuid", false);
        desc.l("clazzGuid", false);
        descriptor = desc;
    }
}
