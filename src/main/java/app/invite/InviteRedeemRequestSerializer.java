/*
 * Turns encoded invite-redeem input into InviteRedeemRequest and back. Decoding reads the three
 * string elements by index into locals, then builds an Endpoint only when a username or a name
 * arrived. Encoding always writes code and writes each account part only when it is present. The
 * descriptor built in the static block names the three elements and is shared by both directions.
 */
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
 * Reads and writes InviteRedeemRequest: code (index 0) is required; the username (1) and name (2) of
 * the account asked for are optional.
 */
public final class InviteRedeemRequestSerializer implements b0_2 {
    public static final InviteRedeemRequestSerializer INSTANCE = new InviteRedeemRequestSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{p1_2.a, p1_2.a, p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        int mask = 0;
        String code = null;
        String username = null;
        String name = null;
        // The loop keeps asking for the next index until it gets -1; any index other than 0, 1 or
        // 2 throws rf.l_2.
        for (int index = input.B(desc); index != -1; index = input.B(desc)) {
            if (index == 0) {
                code = input.q(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                username = input.q(desc, 1);
            } else if (index == 2) {
                name = input.q(desc, 2);
            } else {
                throw new rf.l_2(index);
            }
        }
        input.a(desc);
        // Only code sets a bit, so mask is 1 exactly when code was read; otherwise the mask and
        // the required value 1 go to b1_2.k together with the descriptor.
        if (mask != 1) {
            b1_2.k(mask, 1, desc);
        }
        // With neither part present the endpoint stays null, so decoding what was encoded from a
        // request without an endpoint gives back an equal request.
        if (username == null && name == null) {
            return new InviteRedeemRequest(code);
        }
        return new InviteRedeemRequest(code, new app.schoolconfig.Endpoint(username, name));
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        InviteRedeemRequest value = (InviteRedeemRequest) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        output.q(desc, 0, value.code);
        // The account asked for goes only when there is one; each part only when set.
        if (value.endpoint != null && value.endpoint.username != null) {
            output.q(desc, 1, value.endpoint.username);
        }
        if (value.endpoint != null && value.endpoint.name != null) {
            output.q(desc, 2, value.endpoint.name);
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
        // Element order fixes the indices used above: 0 code, 1 accountUsername, 2 accountName.
        d1_2 desc = new d1_2("world.respect.datalayer.school.model.InviteRedeemRequest", INSTANCE, 3);
        desc.l("code", false);
        desc.l("accountUsername", true);
        desc.l("accountName", true);
        descriptor = desc;
    }
}
