/*
 * Encodes a month-based period as a structure with one int element, months, at index 0, and
 * decodes it back into a MonthUnit. The descriptor comes lazily from
 * SerializersModuleInitializer(0), which builds a CLASS descriptor named
 * kotlinx.datetime.MonthBased with that single element.
 */
package app.serializers.datetime;

import app.support.TextUtils2;

import dates.MonthUnit;

import descriptors.TypeDescriptor;

import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import failures.UnknownFieldErrors;

import kotlin.jvm.internal.Intrinsics;

import laziness.LazyMode;
import laziness.LazyValue;

import serializing.Codec;
import serializing.MissingFieldError;

public final class MonthPeriodSerializer implements Codec {

    public static final MonthPeriodSerializer INSTANCE = new MonthPeriodSerializer();

    public static final Object descriptor =
            TextUtils2.createSerializerForKind(LazyMode.PUBLICATION, new SerializersModuleInitializer(0));

    @Override public final TypeDescriptor getDescriptor() {
        return (TypeDescriptor) ((LazyValue) MonthPeriodSerializer.descriptor).getValue();
    }

    @Override public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = this.getDescriptor();
        StructureDecoder structureDecoder = decoder.beginStructure(descriptor);

        // b records whether months was read, so an absent field can be told apart from a count of
        // 0 months.
        int m = 0, j = 0; boolean b = false;

        while (true) {
            j = structureDecoder.decodeElementIndex(MonthPeriodSerializer.INSTANCE.getDescriptor());
            // -1 ends the structure. Any index other than 0 is reported as unknown, and throw null
            // ends that branch even if raise returns.
            if (j == -1) {
                break;
            } else if (j != 0) {
                UnknownFieldErrors.raise(j);
                throw null;
            } else {
                m = structureDecoder.decodeIntElement(MonthPeriodSerializer.INSTANCE.getDescriptor(), 0);
                b = true;
            }
        }

        structureDecoder.endStructure(descriptor);

        // For example, an empty structure leaves b false and raises MissingFieldError for months
        // rather than returning MonthUnit(0).
        if (!b) {
            throw new MissingFieldError("months", this.getDescriptor().getSerialName());
        } else {
            return new MonthUnit(m);
        }
    }

    @Override public final void serialize(ValueEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((MonthUnit) value, "value");

        TypeDescriptor descriptor = this.getDescriptor();

        StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Index 0 matches the only element that the lazy descriptor defines.
        structureEncoder.encodeIntElement(0, ((MonthUnit) value).months, MonthPeriodSerializer.INSTANCE.getDescriptor());

        structureEncoder.endStructure(descriptor);
    }
}
