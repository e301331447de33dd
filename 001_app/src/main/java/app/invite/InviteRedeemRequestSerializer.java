package app.invite;

import descriptors.g_2;
import uf.a_2;
import uf.b_2;
import uf.c_2;
import uf.d_2;
import vf.b0_2;
import vf.b1_2;
import vf.d1_2;
import vf.p1_2;

/**
 * Reads and writes InviteRedeemRequest as one indexed element; code (index 0) is required.
 */
public final class InviteRedeemRequestSerializer implements b0_2 {
    public static final InviteRedeemRequestSerializer INSTANCE = new InviteRedeemRequestSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        int mask = 0;
        String code = null;
        for (int index = input.B(desc); index != -1; index = input.B(desc)) {
            if (index != 0) {
                throw new rf.l_2(index);
            }
            code = input.q(desc, 0);
            mask |= 1;
        }
        input.a(desc);
        if (mask != 1) {
            b1_2.k(mask, 1, desc);
        }
        return new InviteRedeemRequest(code);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        InviteRedeemRequest value = (InviteRedeemRequest) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        output.q(desc, 0, value.code);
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
        d1_2 desc = new d1_2("world.respect.datalayer.school.model.InviteRedeemRequest", INSTANCE, 1);
        desc.l("code", false);
        descriptor = desc;
    }
}
