/*
 * Reads and writes OpdsPrice as a structure of two elements: currency, a string, and value, a
 * float. Decoding loops over element indexes and records each element it sees as a bit in a mask.
 * It then passes the mask to the OpdsPrice constructor along with both values. Encoding always
 * writes both elements in index order.
 */
package app.opds;

import kotlin.jvm.internal.Intrinsics;

import vf.b0_2;
import vf.b1_2;
import vf.d1_2;

import uf.a_2;
import uf.b_2;
import uf.c_2;
import uf.d_2;

/**
 * Serializer for OpdsPrice; currency (index 0) and value (index 1) are both required.
 */
public final class OpdsPriceSerializer implements b0_2 {
    public static final OpdsPriceSerializer INSTANCE;
    private static final tf.g_2 descriptor;

    static {
        OpdsPriceSerializer opdsPriceSerializer = new OpdsPriceSerializer();
        INSTANCE = opdsPriceSerializer;
        // The two l calls register the elements in index order: 0 is currency and 1 is value. Both
        // are marked as not optional.
        d1_2 serialDescriptor = new d1_2("world.respect.lib.opds.model.OpdsPrice", opdsPriceSerializer, 2);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("value", false);
        descriptor = serialDescriptor;
    }

    /**
     * Gives the element serializers in index order: first the one for currency, then one wrapping
     * the library's float serializer for value.
     */
    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{vf.p1_2.a, serialization.SerializerAdapter.of(kotlinx.serialization.internal.FloatSerializer.INSTANCE)};
    }

    @Override
    public final rf.a_2[] b() {
        return b1_2.b;
    }

    @Override
    public final Object c(c_2 decoder) {
        tf.g_2 descriptor2 = descriptor;
        a_2 composite = decoder.b(descriptor2);
        String currency = null;
        // If value is absent it stays 0.0F, and an absent currency stays null. The mask passed on
        // tells these cases apart.
        float value = 0.0F;
        // Bit 1 marks currency and bit 2 marks value. For example, input with both "currency" and
        // "value" ends with seen equal to 3, and input with only value ends with 2. This method
        // does not check the mask itself.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                break;
            } else if (index == 0) {
                currency = composite.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                value = composite.decodeFloatElement(descriptor2, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 ends decoding with this exception.
                throw new rf.l_2(index);
            }
        }
        composite.endStructure(descriptor2);
        // The arguments go in the order value, mask, currency, which differs from the element
        // order.
        return new OpdsPrice(value, seen, currency);
    }

    @Override
    public final void d(d_2 encoder, Object value) {
        OpdsPrice opdsPrice = (OpdsPrice) value;
        Intrinsics.checkNotNullParameter(opdsPrice, "value");
        tf.g_2 descriptor2 = descriptor;
        b_2 composite = encoder.b(descriptor2);
        // Neither element is optional, so both are written without any default check.
        composite.encodeStringElement(descriptor2, 0, opdsPrice.currency);
        composite.encodeFloatElement(descriptor2, 1, opdsPrice.value);
        composite.endStructure(descriptor2);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}
