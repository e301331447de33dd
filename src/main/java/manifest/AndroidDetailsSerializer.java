/*
 * Converts AndroidDetails to and from a structured encoder under a fixed serial name with three
 * elements, in the order packageId, stores, sourceCode. Decoding records each element it reads as
 * a bit and hands that mask to the masked AndroidDetails constructor, which fills in defaults.
 * Encoding leaves out elements that still equal those defaults unless the encoder asks for them.
 * The stores serializer comes from AndroidDetails.childSerializers, so both directions use the
 * same lazily built instance.
 */
package manifest;

import h7.s_2;

import java.util.List;

import td.r_2;

import vf.b0_2;
import vf.b1_2;
import vf.d1_2;
import vf.p1_2;

import xc.g0_2;
import xc.h0_2;

public final class AndroidDetailsSerializer implements b0_2 {
    public static final AndroidDetailsSerializer INSTANCE = new AndroidDetailsSerializer();
    private static final tf.g_2 descriptor;

    static {
        d1_2 pluginGeneratedSerialDescriptor = new d1_2("world.respect.datalayer.compatibleapps.model.RespectAppManifest.AndroidDetails", INSTANCE, 3);
        // The second argument is false only for packageId, matching the constructor where bit 1
        // alone is mandatory.
        pluginGeneratedSerialDescriptor.l("packageId", false);
        pluginGeneratedSerialDescriptor.l("stores", true);
        pluginGeneratedSerialDescriptor.l("sourceCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        sd.g_2[] lazyArr = AndroidDetails.childSerializers;
        // The order here must follow descriptor indexes 0, 1 and 2; sourceCode's serializer is
        // wrapped by s_2.y and read through k and u, unlike the other two.
        return new rf.a_2[]{p1_2.a, (rf.a_2) lazyArr[1].getValue(), s_2.y(h0_2.a)};
    }

    @Override
    public final rf.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        tf.g_2 serialDescriptor = descriptor;
        uf.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        sd.g_2[] lazyArr = AndroidDetails.childSerializers;
        boolean decoding = true;
        int seen = 0;
        String strDecodeStringElement = null;
        List list = null;
        g0_2 url = null;

        while (decoding) {
            // B yields the next element index or -1 when the structure ends, so elements are
            // handled in whatever order they arrive.
            int elementIndex = compositeDecoderBeginStructure.B(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.q(serialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // The earlier list value is passed back in, so a repeated element is given its
                    // previous result.
                    list = (List) compositeDecoderBeginStructure.o(serialDescriptor, 1, (rf.a_2) lazyArr[1].getValue(), list);
                    seen |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Any index outside 0 to 2 aborts decoding with rf.l_2 rather than being
                        // skipped.
                        throw new rf.l_2(elementIndex);
                    }

                    url = (g0_2) compositeDecoderBeginStructure.k(serialDescriptor, 2, h0_2.a, url);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }

        compositeDecoderBeginStructure.a(serialDescriptor);
        // For input holding packageId and sourceCode but no stores, seen is 1 | 4 = 5, so the
        // constructor sets stores to r_2.l.
        return new AndroidDetails(seen, strDecodeStringElement, list, url);
    }

    @Override
    public final void d(uf.d_2 encoder, Object obj) {
        AndroidDetails androidDetails = (AndroidDetails) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidDetails, "value");
        tf.g_2 serialDescriptor = descriptor;
        uf.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        sd.g_2[] lazyArr = AndroidDetails.childSerializers;
        String str = androidDetails.packageId;
        g0_2 url = androidDetails.sourceCode;
        List list = androidDetails.stores;
        compositeEncoderBeginStructure.q(serialDescriptor, 0, str);
        // stores is written when p(descriptor) is true or the list differs from r_2.l; otherwise
        // it is left out, and decoding restores the same default.
        if (compositeEncoderBeginStructure.p(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(list, r_2.l)) {
            compositeEncoderBeginStructure.F(serialDescriptor, 1, (rf.a_2) lazyArr[1].getValue(), list);
        }

        // A null sourceCode is omitted on the same basis, since decoding leaves an absent element
        // as null.
        if (compositeEncoderBeginStructure.p(serialDescriptor) || url != null) {
            compositeEncoderBeginStructure.u(serialDescriptor, 2, h0_2.a, url);
        }

        compositeEncoderBeginStructure.a(serialDescriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
