/*
 * Converts CustomReportPeriod to and from a structure of two ISO-8601 dates handled by
 * LocalDateIso8601Serializer. The static block builds the descriptor once. Deserialize and
 * serialize address elements by the indices that the builder's element calls declared, so the
 * order of those calls fixes fromDate as 0 and toDate as 1.
 */
package report;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;
import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateIso8601Serializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import serializing.Codec;

/**
 * Serializer for CustomReportPeriod; fromDate (0) and toDate (1) are required ISO dates.
 */
public final class CustomReportPeriodSerializer implements Codec {
    public static final CustomReportPeriodSerializer INSTANCE = new CustomReportPeriodSerializer();
    /**
     * The serial name both labels the descriptor and is reported in MissingFieldException.
     */
    private static final String NAME = "world.respect.datalayer.school.model.report.CustomReportPeriod";
    private static final TypeDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(NAME);
        builder.element("fromDate", LocalDateIso8601Serializer.INSTANCE.getDescriptor());
        builder.element("toDate", LocalDateIso8601Serializer.INSTANCE.getDescriptor());
        // The count 2 matches the two elements added to the builder just above.
        descriptor = new BuiltDescriptor(NAME, DescriptorKind.CLASS, 2, java.util.Collections.emptyList(), builder);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        LocalDate fromDate = null;
        LocalDate toDate = null;
        // Elements are taken in whatever order the input gives until the decoder returns -1. A
        // repeated index overwrites the earlier value, and any index other than 0 or 1 fails with
        // UnknownFieldException.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                fromDate = (LocalDate) input.decodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer.INSTANCE, fromDate);
            } else if (index == 1) {
                toDate = (LocalDate) input.decodeSerializableElement(descriptor, 1, LocalDateIso8601Serializer.INSTANCE, toDate);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Null here can only mean the element never appeared, since the date serializer yields a
        // date whenever it decodes one. A missing date therefore fails only after the structure is
        // closed.
        if (fromDate == null) {
            throw new MissingFieldException("fromDate", NAME);
        }
        if (toDate == null) {
            throw new MissingFieldException("toDate", NAME);
        }
        return new CustomReportPeriod(fromDate, toDate);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CustomReportPeriod period = (CustomReportPeriod) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both dates are always written; neither element is optional.
        output.encodeSerializableElement(descriptor, 0, LocalDateIso8601Serializer.INSTANCE, period.fromDate);
        output.encodeSerializableElement(descriptor, 1, LocalDateIso8601Serializer.INSTANCE, period.toDate);
        output.endStructure(descriptor);
    }
}
