/*
 * Converts ReportOptions to and from a structure of two required elements. Series is a list of
 * items handled by SeriesItemSerializer, and xAxis goes through the grouping serializer that
 * SeriesItemSerializer exposes, so both share one encoding of ReportXAxis. Deserialize collects
 * both elements in any order, checks them once the structure is closed, then builds ReportOptions;
 * serialize writes both in index order.
 */
package report;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ReportOptions; series (0) and xAxis (1) are both required.
 */
public final class ReportOptionsSerializer implements KSerializer {
    public static final ReportOptionsSerializer INSTANCE = new ReportOptionsSerializer();
    /**
     * Wraps the item serializer once, so every call reuses the same list serializer.
     */
    private static final KSerializer seriesSerializer = BuiltinSerializersKt.ListSerializer(SeriesItemSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportOptions", null, 2);
        // false marks each element required, so the descriptor agrees with the null checks made
        // after decoding.
        generatedDescriptor.addElement("series", false);
        generatedDescriptor.addElement("xAxis", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        List series = null;
        ReportXAxis xAxis = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                series = (List) input.decodeSerializableElement(descriptor, 0, seriesSerializer, series);
            } else if (index == 1) {
                xAxis = (ReportXAxis) input.decodeSerializableElement(descriptor, 1, SeriesItemSerializer.groupingSerializer, xAxis);
            } else {
                // Any index beyond the two declared fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A missing element fails with MissingFieldException naming the descriptor's serial name.
        // For example, input holding only xAxis fails here on series.
        if (series == null) {
            throw new MissingFieldException("series", descriptor.getSerialName());
        }
        if (xAxis == null) {
            throw new MissingFieldException("xAxis", descriptor.getSerialName());
        }
        return new ReportOptions(series, xAxis);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportOptions options = (ReportOptions) value;
        Intrinsics.checkNotNullParameter(options, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, series first, matching their indices.
        output.encodeSerializableElement(descriptor, 0, seriesSerializer, options.series);
        output.encodeSerializableElement(descriptor, 1, SeriesItemSerializer.groupingSerializer, options.xAxis);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
