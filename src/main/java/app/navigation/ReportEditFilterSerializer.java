/*
 * Serializes ReportEditFilter as a single string element holding reportFilterJson; the decoded
 * ReportFilter is never written, and the constructor rebuilds it on read.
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

public final class ReportEditFilterSerializer implements b0_2 {
    public static final ReportEditFilterSerializer INSTANCE = new ReportEditFilterSerializer();

    private static final g_2 descriptor;

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{p1_2.a};
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        String reportFilterJson = null;
        int running = 1;
        int mask = 0;
        while (running != 0) {
            int index = input.B(desc);
            if (index == -1) {
                running = 0;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 ends decoding with rf.l_2.
                    throw new rf.l_2(index);
                }
                reportFilterJson = input.q(desc, 0);
                // With one element the mask is assigned directly rather than OR-ed; it stays 0 if
                // index 0 never appears, and the constructor then rejects it.
                mask = 1;
            }
        }
        input.a(desc);
        return new ReportEditFilter(mask, reportFilterJson);
    }

    @Override
    public final void d(d_2 encoder, Object obj) {
        ReportEditFilter value = (ReportEditFilter) obj;
        g_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        // Only the string form is written.
        output.q(desc, 0, value.reportFilterJson);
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
        // Descriptor with one required element, reportFilterJson.
        d1_2 desc = new d1_2("world.respect.shared.navigation.ReportEditFilter", INSTANCE, 1);
        desc.l("reportFilterJson", false);
        descriptor = desc;
    }
}
