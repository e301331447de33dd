/*
 * Reads and writes RangeFilterOptions as an empty structure. The class has no fields and its
 * equals treats all instances as equal, so the encoding loses nothing and a decoded value equals
 * any other.
 */
package report;

import descriptors.BuiltDescriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;
import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import serializing.Codec;

/**
 * Writes a RangeFilterOptions as an empty structure.
 */
public final class RangeFilterOptionsSerializer implements Codec {
    public static final RangeFilterOptionsSerializer INSTANCE = new RangeFilterOptionsSerializer();
    private static final String NAME = "world.respect.datalayer.school.model.report.RangeFilterOptions";
    private static final TypeDescriptor descriptor = new BuiltDescriptor(NAME, DescriptorKind.CLASS, 0, java.util.Collections.emptyList(), new DescriptorBuilder(NAME));

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
        // A single index read suffices: -1 means the structure is empty as expected. Any other
        // index is an element this type does not have, and it fails with UnknownFieldException.
        int index = structureDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        structureDecoder.endStructure(descriptor);
        return new RangeFilterOptions();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Nothing of the value is written, only the opening and closing of the structure.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
