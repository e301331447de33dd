/*
 * Serializes a date-only period under the serial name kotlinx.datetime.DatePeriod. Writing uses
 * the value's own string form, and reading goes through DatePeriodIsoSerializer. Both serial names
 * therefore share one text format and the same refusal of periods with time parts.
 */
package app.serializers.datetime;

import builtins.PrimitiveDescriptor;

import dates.DateSpan;

import descriptors.TypeDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializing.Codec;

import serialsupport.StringDescriptors;

public final class DatePeriodSerializer implements Codec {

    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();

    public static final PrimitiveDescriptor descriptor = StringDescriptors.of("kotlinx.datetime.DatePeriod");

    public final DatePeriodIsoSerializer delegate = DatePeriodIsoSerializer.INSTANCE;

    @Override public final void serialize(ValueEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((DateSpan) value, "value");

        // This only dereferences the delegate, failing if it is null. The string is written here
        // and is the same text the delegate would write.
        delegate.getClass();

        encoder.encodeString(((DateSpan) value).toString());
    }

    @Override public final TypeDescriptor getDescriptor() {
        return DatePeriodSerializer.descriptor;
    }

    @Override public final Object deserialize(ValueDecoder decoder) {
        return delegate.deserialize(decoder);
    }
}
