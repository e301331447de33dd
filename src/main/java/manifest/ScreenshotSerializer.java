/*
 * Reads and writes a Screenshot as a two-element structure, url then description, using h0_2.a and
 * DescriptionSerializer for the elements. Both elements are declared non-optional and are written
 * on every encode. On decoding, a bit for each element found is passed along with the values to
 * the Screenshot constructor.
 */
package manifest;

import opds.Description;
import opds.DescriptionSerializer;

import vf.b0_2;
import vf.b1_2;
import vf.d1_2;

import xc.g0_2;
import xc.h0_2;

public final class ScreenshotSerializer implements b0_2 {
    public static final ScreenshotSerializer INSTANCE = new ScreenshotSerializer();
    private static final tf.g_2 descriptor;

    static {
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("world.respect.datalayer.compatibleapps.model.RespectAppManifest.Screenshot", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("url", false);
        // Both flags are false, unlike the optional stores and sourceCode of AndroidDetails.
        pluginGeneratedSerialDescriptor.l("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{h0_2.a, DescriptionSerializer.INSTANCE};
    }

    @Override
    public final rf.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        g0_2 url = null;
        boolean decoding = true;
        int seen = 0;
        Description description = null;

        while (decoding) {
            // Loops until B yields -1, accepting the two elements in either order; url sets bit 1
            // of seen and description bit 2.
            int elementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                url = (g0_2) compositeDecoderBeginStructure.o(serialDescriptor, 0, h0_2.a, url);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    // An index other than 0 or 1 stops decoding with rf.l_2.
                    throw new rf.l_2(elementIndex);
                }

                description = (Description) compositeDecoderBeginStructure.o(serialDescriptor, 1, DescriptionSerializer.INSTANCE, description);
                seen |= 2;
            }
        }

        compositeDecoderBeginStructure.a(serialDescriptor);
        // The constructor receives the mask with the values; it is 3 when both elements were read
        // and 1 if only url was.
        return new Screenshot(seen, url, description);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        Screenshot screenshot = (Screenshot) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenshot, "value");
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);

        g0_2 url = screenshot.url;
        Description instance = screenshot.description;
        // No default check guards these writes, so url and description appear in every encoding,
        // even when null.
        compositeEncoderBeginStructure.F(serialDescriptor, 0, h0_2.a, url);
        compositeEncoderBeginStructure.F(serialDescriptor, 1, DescriptionSerializer.INSTANCE, instance);

        compositeEncoderBeginStructure.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
