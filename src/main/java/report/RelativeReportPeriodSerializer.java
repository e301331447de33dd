/*
 * Converts RelativeReportPeriod to and from a two-element structure: the unit as an enum value
 * through unitSerializer, and the quantity as a plain int. The static block builds the descriptor
 * from those element serializers. Deserialize and serialize use index 0 for the unit and 1 for the
 * quantity, in the order the builder declared them.
 */
package report;

import kotlinx.serialization.internal.EnumsKt;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;
import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;

import serializing.Codec;

/**
 * Serializer for RelativeReportPeriod; rangeUnit (0, the enum serializer
 * SerializersModuleInitializer case 7 also builds) and rangeQuantity (1) are both required.
 */
public final class RelativeReportPeriodSerializer implements Codec {
    public static final RelativeReportPeriodSerializer INSTANCE = new RelativeReportPeriodSerializer();
    private static final String NAME = "world.respect.datalayer.school.model.report.RelativeReportPeriod";
    /**
     * Built once from ReportTimeRangeUnit.values(), so decoding can only yield the enum's own
     * constants, such as DAY or MONTH.
     */
    private static final KSerializer unitSerializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.ReportTimeRangeUnit", ReportTimeRangeUnit.values());
    private static final TypeDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(NAME);
        builder.element("rangeUnit", unitSerializer.getDescriptor());
        builder.element("rangeQuantity", IntSerializer.INSTANCE.getDescriptor());
        descriptor = new BuiltDescriptor(NAME, DescriptorKind.CLASS, 2, java.util.Collections.emptyList(), builder);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        ReportTimeRangeUnit rangeUnit = null;
        int rangeQuantity = 0;
        // An int cannot be null, so a separate flag records whether rangeQuantity was read.
        // Without it a missing quantity would silently become 0, while an explicit 0 in the input
        // is still accepted.
        boolean hasQuantity = false;
        while (true) {
            // Elements are read in input order until -1; indices other than 0 and 1 fail with
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                rangeUnit = (ReportTimeRangeUnit) input.decodeSerializableElement(descriptor, 0, unitSerializer, rangeUnit);
            } else if (index == 1) {
                rangeQuantity = input.decodeIntElement(descriptor, 1);
                hasQuantity = true;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Both checks run after endStructure, so a missing element fails only once the whole
        // structure has been consumed. For example, input with rangeUnit MONTH but no
        // rangeQuantity passes this check and fails on the next one.
        if (rangeUnit == null) {
            throw new MissingFieldException("rangeUnit", NAME);
        }
        if (!hasQuantity) {
            throw new MissingFieldException("rangeQuantity", NAME);
        }
        return new RelativeReportPeriod(rangeUnit, rangeQuantity);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        RelativeReportPeriod period = (RelativeReportPeriod) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, unit first, matching their indices.
        output.encodeSerializableElement(descriptor, 0, unitSerializer, period.rangeUnit);
        output.encodeIntElement(descriptor, 1, period.rangeQuantity);
        output.endStructure(descriptor);
    }
}
