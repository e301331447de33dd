/*
 * Encodes Settings as a structure with no elements and decodes it back into a new Settings. d
 * opens the structure and closes it at once.
 */
package app.navigation;

import descriptors.g_2;
import uf.a_2;
import uf.c_2;
import uf.d_2;
import vf.b0_2;
import vf.b1_2;
import vf.d1_2;

public final class SettingsSerializer implements b0_2 {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private static final g_2 descriptor = new d1_2("world.respect.shared.navigation.Settings", INSTANCE, 0);

    @Override
    public final rf.a_2[] a() {
        // An empty array, since there are no child elements.
        return new rf.a_2[0];
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(c_2 decoder) {
        g_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        int index = input.B(desc);
        // With zero elements, -1 is the only index accepted; any other index throws rf.l_2 with
        // that index.
        if (index != -1) {
            throw new rf.l_2(index);
        }
        input.a(desc);
        return new Settings();
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        g_2 desc = descriptor;
        encoder.b(desc).a(desc);
    }

    @Override
    public final rf.a_2[] b() {
        return b1_2.b;
    }
}
