/*
 * Converts a report series to and from kotlinx.serialization's element form through a
 * three-element descriptor. serialize reads a ReportSeries and always writes yAxis. deserialize
 * loops over element indexes, fills three locals and builds a ReportSeriesOptions from them. Both
 * directions share the static descriptor and the two element serializers, and the static block has
 * to build the descriptor before either method runs.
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
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import nm.ReportSeriesOptions;

/**
 * Serializer for a report series (SerializersModuleInitializer case 16 lists it); yAxis (0) is required, subgroup (1) is left out when null and
 * listFilter (2) when it has no color. Decoding builds nm.ReportSeriesOptions.
 */
public final class SeriesItemSerializer implements KSerializer {
    public static final SeriesItemSerializer INSTANCE = new SeriesItemSerializer();
    /**
     * Serializes ReportXAxis constants for element 1; the same instance is used for reading and
     * writing, so subgroup is encoded the same way in both directions.
     */
    public static final KSerializer groupingSerializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportXAxis", ReportXAxis.values());
    private static final SerialDescriptor descriptor;

    static {
        // Three elements under the ReportSeries serial name; the boolean passed to addElement
        // marks whether an element is optional, so yAxis is the only required one.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.report.ReportSeries", null, 3);
        generatedDescriptor.addElement("yAxis", false);
        generatedDescriptor.addElement("subgroup", true);
        generatedDescriptor.addElement("listFilter", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ReportYAxis yAxis = null;
        ReportXAxis subgroup = null;
        // listFilter starts as an empty filter rather than null, so input without element 2 still
        // gives a non-null filter; serialize skips element 2 when its color is null, and this
        // value is then used in its place.
        ReportListFilter listFilter = new ReportListFilter(null);
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current value is passed back in, so a repeated element is decoded with the
                // earlier value as its previous state.
                yAxis = (ReportYAxis) input.decodeSerializableElement(descriptor, 0, ReportYAxisSerializer.INSTANCE, yAxis);
            } else if (index == 1) {
                subgroup = (ReportXAxis) input.decodeNullableSerializableElement(descriptor, 1, groupingSerializer, subgroup);
            } else if (index == 2) {
                listFilter = (ReportListFilter) input.decodeSerializableElement(descriptor, 2, ReportListFilterSerializer.INSTANCE, listFilter);
            } else {
                // Any index outside 0..2 is an element that the descriptor does not hold.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // yAxis has no default, so a missing element 0 is an error; for example, input with only
        // subgroup and listFilter throws MissingFieldException naming yAxis.
        if (yAxis == null) {
            throw new MissingFieldException("yAxis", descriptor.getSerialName());
        }
        return new ReportSeriesOptions(yAxis, subgroup, listFilter);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportSeries series = (ReportSeries) value;
        Intrinsics.checkNotNullParameter(series, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ReportYAxisSerializer.INSTANCE, series.yAxis);
        // subgroup is written when it is non-null, or when the format asks for defaults, in which
        // case a null is written explicitly.
        if (output.shouldEncodeElementDefault(descriptor, 1) || series.subgroup != null) {
            output.encodeNullableSerializableElement(descriptor, 1, groupingSerializer, series.subgroup);
        }
        // A null color marks a default filter: such a filter is skipped unless defaults are
        // encoded, and deserialize then uses ReportListFilter(null) in its place.
        if (output.shouldEncodeElementDefault(descriptor, 2) || series.listFilter.color != null) {
            output.encodeSerializableElement(descriptor, 2, ReportListFilterSerializer.INSTANCE, series.listFilter);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
