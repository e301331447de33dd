/*
 * Converts AuthenticationExtensionsClientOutputsJSON to and from an encoding with one optional
 * element, prf, delegating its contents to PrfOutputSerializer. A descriptor built once in the
 * static block is shared by every method. Decoding reads the single element into a local and
 * passes a seen flag with it to the model's mask constructor. Encoding writes prf only when it is
 * non-null or the encoder asks for defaults.
 */
package credentials.passkey.model;

import app.ui.icons.TypeToken;

import app.ui.icons.UnknownFieldException;

import descriptors.SerialDescriptor;

import builtins.BuiltinSerializers;

import kotlin.jvm.internal.Intrinsics;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import internal.GeneratedSerializer;

import internal.PluginGeneratedSerialDescriptor;

import internal.SerializerHelpers;

public final class AuthenticationExtensionsClientOutputsSerializer implements GeneratedSerializer {
    public static final AuthenticationExtensionsClientOutputsSerializer INSTANCE;
    /**
     * Names the serial type and holds its single element; index 0 in deserialize and serialize
     * refers to prf.
     */
    private static final SerialDescriptor descriptor;

    static {
        AuthenticationExtensionsClientOutputsSerializer authenticationExtensionsClientOutputsSerializer = new AuthenticationExtensionsClientOutputsSerializer();
        INSTANCE = authenticationExtensionsClientOutputsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.AuthenticationExtensionsClientOutputsJSON", authenticationExtensionsClientOutputsSerializer, 1);
        // prf is marked optional, so an input without it is valid and decodes with prfOutput left
        // null.
        pluginGeneratedSerialDescriptor.addElement("prf", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TypeToken[] childSerializers() {
        // Wrapped as nullable, so an explicit null prf value decodes without error.
        return new TypeToken[]{BuiltinSerializers.nullable(PrfOutputSerializer.INSTANCE)};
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
        // Stays 0 when prf never appears, which tells the model constructor that the field was
        // absent.
        int seenMask = 0;
        PrfOutput prfOutput = null;
        // Runs until decodeElementIndex returns -1. An empty structure exits on the first pass
        // with prfOutput null and the mask 0.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index fails the whole decode.
                    throw new UnknownFieldException(index);
                }
                // Passing the earlier value means a repeated prf is decoded again and the later
                // one is kept.
                prfOutput = (PrfOutput) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, PrfOutputSerializer.INSTANCE, prfOutput);
                // Assigned rather than OR-ed, since 1 is the only bit this type has.
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new AuthenticationExtensionsClientOutputsJSON(seenMask, prfOutput);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthenticationExtensionsClientOutputsJSON authenticationExtensionsClientOutputsJSON = (AuthenticationExtensionsClientOutputsJSON) obj;
        Intrinsics.checkNotNullParameter(authenticationExtensionsClientOutputsJSON, "value");
        PrfOutput prfOutput = authenticationExtensionsClientOutputsJSON.prf;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Example: prf null with defaults off writes an empty structure, which decodes back to a
        // null prf with a mask of 0.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || prfOutput != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, PrfOutputSerializer.INSTANCE, prfOutput);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
