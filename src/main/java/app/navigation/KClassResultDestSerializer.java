/*
 * Encodes KClassResultDest as two elements: resultPopUpTo through KClassSerializer and resultKey
 * as a string. Decoding adds one bit per element seen and leaves the required-field check to the
 * KClassResultDest constructor; encoding writes both elements in index order.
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

public final class KClassResultDestSerializer implements b0_2 {
    public static final app.navigation.KClassResultDestSerializer INSTANCE = new app.navigation.KClassResultDestSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        // KClassSerializer handles index 0 here and in both c and d, so a change to its format
        // affects all three.
        return new rf.a_2[]{KClassSerializer.INSTANCE, p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        pe.b_2 resultPopUpTo = null;
        String resultKey = null;
        int running = 1;
        int mask = 0;
        while (running != 0) {
            int index = input.B(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                resultPopUpTo = (pe.b_2) input.o(desc, 0, KClassSerializer.INSTANCE, resultPopUpTo);
                // Example: reading only index 1 yields mask 2, and the constructor then rejects it
                // because bit 1 is missing.
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0, 1 or -1 abort with rf.l_2.
                    throw new rf.l_2(index);
                }
                resultKey = input.q(desc, 1);
                mask |= 2;
            }
        }
        input.a(desc);
        return new KClassResultDest(mask, resultPopUpTo, resultKey);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        KClassResultDest value = (KClassResultDest) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        output.F(desc, 0, KClassSerializer.INSTANCE, value.resultPopUpTo);
        output.q(desc, 1, value.resultKey);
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
        // Two elements, both flagged false, in the index order that c and d use.
        d1_2 desc = new d1_2("world.respect.shared.navigation.KClassResultDest", INSTANCE, 2);
        desc.l("resultPopUpTo", false);
        desc.l("resultKey", false);
        descriptor = desc;
    }
}
