/*
 * Converts PrfOutput to and from a structure with one optional element through
 * kotlinx.serialization. The static block builds the single descriptor both directions share.
 * deserialize loops over the element indices the decoder reports, and serialize writes the element
 * only when the format asks for defaults or the value is set.
 */
package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for PrfOutput; enabled (index 0) is optional and left out when null.
 */
public final class PrfOutputSerializer implements GeneratedSerializer {
    public static final PrfOutputSerializer INSTANCE = new PrfOutputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the number of addElement calls below, and formats see
        // this serial name rather than the Java class name.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PrfOutput", INSTANCE, 1);
        // true marks the element optional, so input without enabled decodes to a PrfOutput whose
        // enabled is null instead of failing.
        generatedDescriptor.addElement("enabled", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null for enabled be accepted as the child element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Boolean enabled = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop ends only when the decoder
            // has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed as the previous value; if the key appears twice, the
                // later value is the one kept.
                enabled = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, enabled);
            } else {
                // Any index other than 0 is an element this one-element descriptor does not
                // define.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new PrfOutput(enabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PrfOutput prfOutput = (PrfOutput) value;
        Intrinsics.checkNotNullParameter(prfOutput, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // For example, enabled = null with a format that drops defaults writes nothing and gives
        // an empty object, while enabled = false is written, because only null counts as the
        // default here.
        if (output.shouldEncodeElementDefault(descriptor, 0) || prfOutput.enabled != null) {
            output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, prfOutput.enabled);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
