/*
 * Encodes and decodes Line through a 4-element descriptor in field order: authenticatorAttachment
 * 0, residentKey 1, requireResidentKey 2, userVerification 3. element(index) gives the serializer
 * for each index. childSerializers, deserialize and serialize all go through it, so the
 * index-to-type mapping lives in one place. deserialize collects values into an array by index and
 * builds the Line at the end, and serialize walks the same four indices.
 */
package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Line (the authenticator selection); every element is optional and left out when
 * null.
 */
public final class LineSerializer implements GeneratedSerializer {
    public static final LineSerializer INSTANCE = new LineSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every addElement passes true, marking all four elements optional, so a decoder accepts
        // input with any of them missing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.Line", INSTANCE, 4);
        generatedDescriptor.addElement("authenticatorAttachment", true);
        generatedDescriptor.addElement("residentKey", true);
        generatedDescriptor.addElement("requireResidentKey", true);
        generatedDescriptor.addElement("userVerification", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Index 2 (requireResidentKey) is the only Boolean. Every other index, valid or not, gets
     * StringSerializer.
     */
    private static KSerializer element(int index) {
        return index == 2 ? BooleanSerializer.INSTANCE : StringSerializer.INSTANCE;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        for (int index = 0; index < 4; index++) {
            // Wrapped as nullable to match the nullable element calls that deserialize and
            // serialize make with the same element(index).
            serializers[index] = BuiltinSerializersKt.getNullable(element(index));
        }
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots start as null, so an element absent from the input stays null in the Line. A
        // repeated index is decoded again with its slot's value as the previous value.
        Object[] values = new Object[4];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 4) {
                values[index] = input.decodeNullableSerializableElement(descriptor, index, element(index), values[index]);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The casts follow element(). For example, input holding only requireResidentKey true
        // leaves values as [null, null, TRUE, null] and builds Line(null, null, true, null).
        return new Line((String) values[0], (String) values[1], (Boolean) values[2], (String) values[3]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Line line = (Line) value;
        Intrinsics.checkNotNullParameter(line, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Listed in descriptor order, so values[index] lines up with element(index) in the loop
        // below.
        Object[] values = {line.authenticatorAttachment, line.residentKey, line.requireResidentKey, line.userVerification};
        for (int index = 0; index < 4; index++) {
            // A null field is left out unless the encoder asks for defaults, in which case it is
            // written as an explicit null.
            if (output.shouldEncodeElementDefault(descriptor, index) || values[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, element(index), values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
