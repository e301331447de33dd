/*
 * Serializes ItemGroup values as a six-field structure. The metadata and links fields are always
 * written, and images, readingOrder, resources and toc are written only when non-null or when the
 * encoder asks for them. The static block builds the descriptor once and the INSTANCE singleton
 * shares it. Child serializers come from ItemGroup.childSerializers by field position, except
 * metadata, which uses the PublicationMetadataSerializer singleton. Decoding takes fields in
 * whatever order the decoder reports and builds a bitmask of the fields seen. Encoding writes them
 * in index order 0 to 5.
 */
package app.opds;

import h7.s_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import sd.g_2;

import vf.b0_2;
import vf.b1_2;
import vf.d1_2;

import uf.a_2;
import uf.b_2;
import uf.c_2;
import uf.d_2;

public final class OpdsPublicationSerializer implements b0_2 {

    public static final OpdsPublicationSerializer INSTANCE;
    private static final tf.g_2 descriptor;

    static {
        OpdsPublicationSerializer opdsPublicationSerializer = new OpdsPublicationSerializer();
        INSTANCE = opdsPublicationSerializer;
        // The trailing 6 is the field count. The names below are registered in index order 0 to 5,
        // with true on the four fields that d writes only conditionally. That order must match the
        // indexes used in a, c and d.
        d1_2 serialDescriptor = new d1_2("world.respect.lib.opds.model.OpdsPublication", opdsPublicationSerializer, 6);
        serialDescriptor.l("metadata", false);
        serialDescriptor.l("links", false);
        serialDescriptor.l("images", true);
        serialDescriptor.l("readingOrder", true);
        serialDescriptor.l("resources", true);
        serialDescriptor.l("toc", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final rf.a_2[] a() {
        g_2[] childSerializers = ItemGroup.childSerializers;
        // The array follows field order. Entries 2 to 5 are each passed through s_2.y, while
        // metadata and links are used directly.
        return new rf.a_2[]{PublicationMetadataSerializer.INSTANCE, (rf.a_2) childSerializers[1].getValue(), s_2.y((rf.a_2) childSerializers[2].getValue()), s_2.y((rf.a_2) childSerializers[3].getValue()), s_2.y((rf.a_2) childSerializers[4].getValue()), s_2.y((rf.a_2) childSerializers[5].getValue())};
    }

    @Override
    public final rf.a_2[] b() {
        // Reuses the shared array from b1_2 rather than building a new one on each call.
        return b1_2.b;
    }

    @Override
    public final Object c(c_2 decoder) {
        tf.g_2 descriptor2 = descriptor;
        a_2 composite = decoder.b(descriptor2);
        g_2[] childSerializers = ItemGroup.childSerializers;
        List toc = null;
        boolean reading = true;
        int seen = 0;
        PublicationMetadata opdsComponent = null;
        List resources = null;
        List readingOrder = null;
        List images = null;
        List links = null;
        while (reading) {
            // The decoder returns the next field index: -1 ends the loop, 0 to 5 select a field,
            // and anything else throws rf.l_2 with that index.
            int index = composite.B(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a field that appears twice is
                    // decoded with the earlier result available.
                    opdsComponent = (PublicationMetadata) composite.o(descriptor2, 0, PublicationMetadataSerializer.INSTANCE, opdsComponent);
                    // Each field sets its own bit, 1, 2, 4, 8, 16 or 32. For example, input
                    // holding only metadata and links gives seen 3, and adding toc gives 35.
                    seen |= 1;
                    break;
                case 1:
                    links = (List) composite.o(descriptor2, 1, (rf.a_2) childSerializers[1].getValue(), links);
                    seen |= 2;
                    break;
                case 2:
                    // The optional fields use k instead of o, which matches the true flags given
                    // to their descriptor entries.
                    images = (List) composite.k(descriptor2, 2, (rf.a_2) childSerializers[2].getValue(), images);
                    seen |= 4;
                    break;
                case 3:
                    readingOrder = (List) composite.k(descriptor2, 3, (rf.a_2) childSerializers[3].getValue(), readingOrder);
                    seen |= 8;
                    break;
                case 4:
                    resources = (List) composite.k(descriptor2, 4, (rf.a_2) childSerializers[4].getValue(), resources);
                    seen |= 16;
                    break;
                case 5:
                    toc = (List) composite.k(descriptor2, 5, (rf.a_2) childSerializers[5].getValue(), toc);
                    seen |= 32;
                    break;
                default:
                    throw new rf.l_2(index);
            }
        }
        // The composite is closed before the object is built. Fields never seen stay null and are
        // passed with the mask to the ItemGroup constructor.
        composite.a(descriptor2);
        return new ItemGroup(seen, opdsComponent, links, images, readingOrder, resources, toc);
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        // A non-ItemGroup value fails at this cast with ClassCastException. A null gets through
        // the cast and is then rejected by the check below.
        ItemGroup itemGroup = (ItemGroup) value;
        Intrinsics.checkNotNullParameter(itemGroup, "value");
        tf.g_2 descriptor2 = descriptor;
        b_2 composite = encoder.b(descriptor2);
        g_2[] childSerializers = ItemGroup.childSerializers;
        // Metadata and links are always written, even when they hold null.
        composite.F(descriptor2, 0, PublicationMetadataSerializer.INSTANCE, itemGroup.metadata);
        composite.F(descriptor2, 1, (rf.a_2) childSerializers[1].getValue(), itemGroup.links);
        // An optional field is written when it is non-null or when composite.p returns true. With
        // p false and images null, field 2 is left out of the output.
        if (composite.p(descriptor2) || itemGroup.images != null) {
            composite.u(descriptor2, 2, (rf.a_2) childSerializers[2].getValue(), itemGroup.images);
        }
        if (composite.p(descriptor2) || itemGroup.readingOrder != null) {
            composite.u(descriptor2, 3, (rf.a_2) childSerializers[3].getValue(), itemGroup.readingOrder);
        }
        if (composite.p(descriptor2) || itemGroup.resources != null) {
            composite.u(descriptor2, 4, (rf.a_2) childSerializers[4].getValue(), itemGroup.resources);
        }
        if (composite.p(descriptor2) || itemGroup.toc != null) {
            composite.u(descriptor2, 5, (rf.a_2) childSerializers[5].getValue(), itemGroup.toc);
        }
        // The structure is closed only after all six fields have been considered.
        composite.a(descriptor2);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
