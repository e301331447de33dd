/*
 * Serializes a date-time period as its string form under the serial name
 * kotlinx.datetime.DateTimePeriod. Reading decodes a string and parses it with DateTimeSpanParser,
 * returning whatever span results, whether date-only or with time parts. The delegate field is
 * only dereferenced and never called.
 */
package app.serializers.datetime;

import builtins.PrimitiveDescriptor;

import dates.DateTimeSpan;
import dates.DateTimeSpanParser;

import descriptors.TypeDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializing.Codec;

import serialsupport.StringDescriptors;

public final class DateTimePeriodSerializer implements Codec {

    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();

    public static final PrimitiveDescriptor descriptor = StringDescriptors.of("kotlinx.datetime.DateTimePeriod");

    public final DateTimePeriodIsoSerializer delegate = DateTimePeriodIsoSerializer.INSTANCE;

    @Override public final void serialize(ValueEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((DateTimeSpan) value, "value");

        delegate.getClass();

        encoder.encodeString(((DateTimeSpan) value).toString());
    }

    @Override public final TypeDescriptor getDescriptor() {
        return DateTimePeriodSerializer.descriptor;
    }

    @Override public final Object deserialize(ValueDecoder decoder) {
        delegate.getClass();

        DateTimeSpanParser companion = DateTimeSpan.Companion;

        String string = decoder.decodeString();

        companion.getClass();

        // No subtype check follows, unlike in DatePeriodIsoSerializer, so text that parses to a
        // date-only period is still returned.
        return DateTimeSpanParser.parse(string);
    }
}
