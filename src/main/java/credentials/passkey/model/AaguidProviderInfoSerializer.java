/*
 * Converts AaguidProviderInfo to and from a structured encoding with three string elements: name,
 * icon_light and icon_dark. A static descriptor built once at class load is shared by deserialize,
 * serialize and getDescriptor. Decoding gathers fields in any order and records each seen field in
 * a bitmask. The bitmask goes to the model's field-mask constructor. Encoding always writes name
 * and leaves out null icons unless the encoder asks for defaults.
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

import internal.StringSerializer;

public final class AaguidProviderInfoSerializer implements GeneratedSerializer {
    public static final AaguidProviderInfoSerializer INSTANCE;
    /**
     * Element order here fixes the indices 0, 1 and 2 that deserialize and serialize use.
     * Reordering addElement calls would break both.
     */
    private static final SerialDescriptor descriptor;

    static {
        AaguidProviderInfoSerializer aaguidProviderInfoSerializer = new AaguidProviderInfoSerializer();
        INSTANCE = aaguidProviderInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.AaguidProviderInfo", aaguidProviderInfoSerializer, 3);
        // name is added as not optional, while both icon elements are added as optional.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("icon_light", true);
        pluginGeneratedSerialDescriptor.addElement("icon_dark", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final TypeToken[] childSerializers() {
        // Every child is a nullable string serializer, so each of the three elements may decode to
        // null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new TypeToken[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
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
        String name = null;
        String iconLight = null;
        String iconDark = null;
        int seenMask = 0;
        // Stops when decodeElementIndex returns -1, which marks the end of the structure. Elements
        // may arrive in any order or be absent, leaving their variable null and their mask bit
        // clear.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so a repeated element is decoded again and
                    // the later value is kept. The mask bit is set regardless of the value. A
                    // field present as null still counts as seen, giving a bit of 1.
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else if (index == 1) {
                    iconLight = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, iconLight);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 ends decoding with an exception rather than
                        // being ignored.
                        throw new UnknownFieldException(index);
                    }
                    iconDark = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, iconDark);
                    seenMask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only name and icon_dark gives a mask of 1 | 4 = 5, with iconLight
        // left null.
        return new AaguidProviderInfo(seenMask, name, iconLight, iconDark);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AaguidProviderInfo aaguidProviderInfo = (AaguidProviderInfo) obj;
        Intrinsics.checkNotNullParameter(aaguidProviderInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String name = aaguidProviderInfo.name;
        String iconDark = aaguidProviderInfo.iconDark;
        String iconLight = aaguidProviderInfo.iconLight;
        // name is written even when null, with no defaults check.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, name);
        // With defaults off and iconLight null, element 1 is left out entirely. A decoder then
        // sees it as absent, not as null.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || iconLight != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, iconLight);
        }
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || iconDark != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, iconDark);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
