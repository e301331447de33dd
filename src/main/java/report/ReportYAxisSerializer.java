/*
 * Converts ReportYAxis to and from a structure with one required string element, type. Decoding
 * reads it by index, fails if it never appeared, then builds the axis. Encoding always writes that
 * one string, so an axis with type "DURATION" round-trips as that single element.
 */
package report;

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

/**
 * Serializer for ReportYAxis; type (index 0) is required.
 */
public final class ReportYAxisSerializer implements KSerializer {
    public static final ReportYAxisSerializer INSTANCE = new ReportYAxisSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportYAxis", null, 1);
        // false marks type required, matching the MissingFieldException check after decoding.
        generatedDescriptor.addElement("type", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String type = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A repeated type element overwrites the earlier one; any index other than 0 fails
                // with UnknownFieldException.
                type = input.decodeStringElement(descriptor, 0);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The check follows endStructure, so the whole structure is consumed before an absent type
        // fails; the error carries the descriptor's serial name.
        if (type == null) {
            throw new MissingFieldException("type", descriptor.getSerialName());
        }
        return new ReportYAxis(type);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportYAxis yAxis = (ReportYAxis) value;
        // A null value fails here, before any output is begun.
        Intrinsics.checkNotNullParameter(yAxis, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, yAxis.type);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
