/*
 * Converts AuthSession to and from kotlinx.serialization's structured form as four elements:
 * first, second and third as strings, and userInfo through a serializer that AuthSession keeps in
 * $childSerializers. serialize writes the elements in index order. deserialize accepts them in
 * whatever order the decoder reports and records in a bitmask which ones arrived; that mask goes
 * to AuthSession's constructor with the values. Both methods share the one descriptor built in the
 * static block.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AuthSession; all four properties are required.
 */
public final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Static initialisers run in source order, so INSTANCE is already set when it is passed
        // here; each addElement with false marks that element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.app.auth2.AuthSession", INSTANCE, 4);
        generatedDescriptor.addElement("first", false);
        generatedDescriptor.addElement("second", false);
        generatedDescriptor.addElement("third", false);
        generatedDescriptor.addElement("userInfo", false);
        descriptor = generatedDescriptor;
    }

    /**
     * Index 3 matches userInfo's element index; the lazy entry is read again on every call instead
     * of being cached in this class.
     */
    private static KSerializer userInfoSerializer() {
        return (KSerializer) AuthSession.$childSerializers[3].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must follow the descriptor's element indexes 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, userInfoSerializer()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // One bit per element: first 1, second 2, third 4, userInfo 8. Input holding only first
        // and userInfo leaves seen at 9.
        int seen = 0;
        String first = null;
        String second = null;
        String third = null;
        UserInfo userInfo = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure index.
            if (index == -1) {
                break;
            } else if (index == 0) {
                first = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                second = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                third = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                // The value decoded so far is passed back as the previous value, so a repeated
                // userInfo key is decoded against it; a repeated string key simply overwrites.
                userInfo = (UserInfo) input.decodeSerializableElement(descriptor, 3, userInfoSerializer(), userInfo);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AuthSession(seen, first, second, third, userInfo);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthSession session = (AuthSession) value;
        // A null value passes the cast, so this check is what rejects it.
        Intrinsics.checkNotNullParameter(session, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, session.first);
        output.encodeStringElement(descriptor, 1, session.second);
        output.encodeStringElement(descriptor, 2, session.third);
        output.encodeSerializableElement(descriptor, 3, userInfoSerializer(), session.userInfo);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
