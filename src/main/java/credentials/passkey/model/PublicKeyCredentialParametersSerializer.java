/*
 * Converts PublicKeyCredentialParameters to and from an encoding with a required string type and a
 * required int alg. A descriptor built once in the static block fixes the element indices that
 * every method shares. Decoding reads the elements in any order, tracks them in a bitmask and
 * leaves the completeness check to the model's mask constructor. Encoding always writes both
 * values.
 */
package credentials.passkey.model;

import app.ui.icons.TypeToken;

import app.ui.icons.UnknownFieldException;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import internal.GeneratedSerializer;

import internal.IntSerializer;

import internal.PluginGeneratedSerialDescriptor;

import internal.SerializerHelpers;

import internal.StringSerializer;

public final class PublicKeyCredentialParametersSerializer implements GeneratedSerializer {
    public static final PublicKeyCredentialParametersSerializer INSTANCE;
    /**
     * Lists type at index 0 and alg at index 1, both not optional. deserialize and serialize rely
     * on this order.
     */
    private static final SerialDescriptor descriptor;

    static {
        PublicKeyCredentialParametersSerializer publicKeyCredentialParametersSerializer = new PublicKeyCredentialParametersSerializer();
        INSTANCE = publicKeyCredentialParametersSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialParameters", publicKeyCredentialParametersSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("alg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TypeToken[] childSerializers() {
        // Plain string and int serializers, not nullable, in the same order as the descriptor
        // elements.
        return new TypeToken[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final TypeToken[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String type = null;
        // Starts at 0, so a missing alg can only be detected through the mask, not from the value.
        int alg = 0;
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop. Elements may arrive in either order, and a repeated one overwrites
            // the earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Anything past index 1 aborts decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    alg = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only type gives a mask of 1, and the constructor throws for the
        // missing alg instead of returning alg 0.
        return new PublicKeyCredentialParameters(seenMask, type, alg);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialParameters publicKeyCredentialParameters = (PublicKeyCredentialParameters) obj;
        Intrinsics.checkNotNullParameter(publicKeyCredentialParameters, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally; no defaults check applies to required fields.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, publicKeyCredentialParameters.type);
        // This encoder method takes the index first, then the value, then the descriptor, unlike
        // the string call above.
        compositeEncoder.encodeIntElement(1, publicKeyCredentialParameters.alg, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the instance built in the static block, so every caller sees the same element
        // layout.
        return descriptor;
    }
}
