/*
 * Converts ReportFilter to and from a three-element structure of nullable strings. The c, d and e
 * overrides only forward to deserialize, serialize and the shared descriptor wrapped by
 * DescriptorAdapter. Every element is marked optional, so input may leave any of them out. Output
 * skips null fields unless the format asks for defaults.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ReportFilter; name (0), start (1) and end (2) are optional and left out when null.
 * It is the rf.a_2 the ReportEditFilter route decodes its filter with, too.
 */
public final class ReportFilterSerializer implements KSerializer, rf.a_2 {
    @Override
    public Object c(uf.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public tf.g_2 e() {
        return descriptors.DescriptorAdapter.of(descriptor);
    }

    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name given here is the one the descriptor carries, and the final 3 is the
        // element count that the index checks below rely on.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportFilter", null, 3);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("start", true);
        generatedDescriptor.addElement("end", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each slot stays null until its element is decoded, so a field missing from the input
        // becomes null in the filter.
        String[] values = new String[3];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                // The slot's current value is passed as the previous value, so a repeated index is
                // decoded with the earlier result available to the decoder.
                values[index] = (String) input.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                // An index outside 0..2 means a field the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must pair with beginStructure before the filter is returned, so the decoder
        // can finish the structure.
        input.endStructure(descriptor);
        return new ReportFilter(values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportFilter filter = (ReportFilter) value;
        Intrinsics.checkNotNullParameter(filter, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String[] values = {filter.name, filter.start, filter.end};
        for (int index = 0; index < 3; index++) {
            // A null field is written only when the format encodes defaults. For example, with
            // name "a" and start and end null, only element 0 is usually written, and decoding
            // that gives back the same filter.
            if (output.shouldEncodeElementDefault(descriptor, index) || values[index] != null) {
                output.encodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
