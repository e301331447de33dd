/*
 * Converts ReportListFilter to and from a structure whose single element, color, is a nullable
 * string marked optional in the descriptor. Decoding starts color at null, so input without the
 * element yields ReportListFilter(null). Encoding writes color only when it is set or when the
 * format asks for defaults.
 */
package report;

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
 * Serializer for ReportListFilter; color (index 0) is optional and left out when null.
 */
public final class ReportListFilterSerializer implements KSerializer {
    public static final ReportListFilterSerializer INSTANCE = new ReportListFilterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportListFilter", null, 1);
        // The true flag marks the element optional, so its absence in the input is not an error.
        generatedDescriptor.addElement("color", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String color = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A null in the input is decoded as null rather than rejected; only index 0 is
                // known, and others fail with UnknownFieldException.
                color = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, color);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ReportListFilter(color);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportListFilter listFilter = (ReportListFilter) value;
        Intrinsics.checkNotNullParameter(listFilter, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // For example, with JSON that leaves out defaults, ReportListFilter(null) is written as {}
        // and ReportListFilter("red") as {"color":"red"}. When defaults are encoded, the null is
        // written explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 0) || listFilter.color != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, listFilter.color);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
