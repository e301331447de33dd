/*
 * Turns a DataPoint into a three-element structure and back with kotlinx.serialization, both sides
 * sharing one descriptor built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them until it returns -1, and checks that both required elements
 * arrived before it builds the point. serialize always writes label and value, and writes subgroup
 * only when it is non-null or the format asks for defaults.
 */
package nm;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DataPoint; label (0) and value (1) are required, subgroup (2) is left out when
 * null.
 */
public final class DataPointSerializer implements KSerializer {
    public static final DataPointSerializer INSTANCE = new DataPointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 3 must match the three addElement calls below, whose order fixes the
        // indices 0, 1 and 2 that both methods use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.DataPoint", null, 3);
        generatedDescriptor.addElement("label", false);
        generatedDescriptor.addElement("value", false);
        // true marks subgroup optional, so input without it decodes with subgroup null instead of
        // failing.
        generatedDescriptor.addElement("subgroup", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String label = null;
        double value = 0.0;
        // A double cannot be null, so this flag records whether value was read; an input value of
        // 0.0 still counts as present.
        boolean hasValue = false;
        String subgroup = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                label = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                value = input.decodeDoubleElement(descriptor, 1);
                hasValue = true;
            } else if (index == 2) {
                // The current subgroup is passed as the previous value; if the element comes
                // twice, the later read wins.
                subgroup = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, subgroup);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Checked after endStructure; for example {"value":2.5} throws here, naming label and the
        // serial name.
        if (label == null) {
            throw new MissingFieldException("label", descriptor.getSerialName());
        }
        if (!hasValue) {
            throw new MissingFieldException("value", descriptor.getSerialName());
        }
        return new DataPoint(label, value, subgroup);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataPoint point = (DataPoint) value;
        Intrinsics.checkNotNullParameter(point, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, point.label);
        output.encodeDoubleElement(descriptor, 1, point.value);
        // With subgroup null and a format that skips defaults, the element is left out, and
        // decoding turns its absence back into null.
        if (output.shouldEncodeElementDefault(descriptor, 2) || point.subgroup != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, point.subgroup);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
