/*
 * Reads and writes KeyInfo as a three-element structure. Its descriptor names the elements
 * accessToken, timeCreated and ttl, which are bound to KeyInfo's name, timestamp and version
 * through string, long and int serializers. Decoding accepts the elements in any order, records
 * each one seen in a bit mask, and passes the mask and the values to the KeyInfo constructor.
 * Encoding writes all three in index order.
 */
package app.lambda;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class KeyInfoSerializer implements GeneratedSerializer {
    public static final KeyInfoSerializer INSTANCE = new KeyInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AuthToken", INSTANCE, 3);
        pluginGeneratedDescriptor.addElement("accessToken", false);
        pluginGeneratedDescriptor.addElement("timeCreated", false);
        // All three elements are registered as not optional, and their order fixes indices 0 to 2.
        pluginGeneratedDescriptor.addElement("ttl", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: string, long, int.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        // i holds the int element and i2 the mask; null, 0 and 0 remain for any element the input
        // lacks.
        int i = 0;
        int i2 = 0;
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Each branch sets its own bit, so reading all three elements gives a mask of 1 |
                // 2 | 4 = 7.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(serialDescriptor, 1);
                i2 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Indices outside 0 to 2 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i = beginStructure.decodeIntElement(serialDescriptor, 2);
                i2 |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order is mask, int, long, string, which differs from the element order.
        return new KeyInfo(i2, i, j, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        KeyInfo authToken = (KeyInfo) value;
        Intrinsics.checkNotNullParameter(authToken, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written in descriptor order, and each call names its index explicitly.
        beginStructure.encodeStringElement(serialDescriptor, 0, authToken.name);
        beginStructure.encodeLongElement(serialDescriptor, 1, authToken.timestamp);
        beginStructure.encodeIntElement(2, authToken.version, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
