/*
 * Converts DateTimeSpan values to and from a single string primitive through one shared INSTANCE
 * and one static descriptor. serialize casts the untyped value and writes its text, and
 * deserialize reads one string and passes it to DateTimeSpanParser. DateTimePeriodSerializer holds
 * this INSTANCE as its delegate but repeats the same steps itself.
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

/**
 * Writes a DateTimeSpan as its toString text; decoding returns whatever the parser yields, with no
 * subtype check.
 */
public final class DateTimePeriodIsoSerializer implements Codec {

    public static final DateTimePeriodIsoSerializer INSTANCE = new DateTimePeriodIsoSerializer();

    public static final PrimitiveDescriptor descriptor =
            StringDescriptors.of("kotlinx.datetime.DateTimePeriod/ISO");

    @Override public final void serialize(ValueEncoder encoder, Object value) {
        // The cast runs before the null check, so a value of another type fails with
        // ClassCastException, while null passes the cast and is refused here.
        Intrinsics.checkNotNullParameter((DateTimeSpan) value, "value");

        encoder.encodeString(((DateTimeSpan) value).toString());
    }

    @Override public final TypeDescriptor getDescriptor() {
        return DateTimePeriodIsoSerializer.descriptor;
    }

    @Override public final Object deserialize(ValueDecoder decoder) {
        DateTimeSpanParser companion = DateTimeSpan.Companion;

        String string = decoder.decodeString();

        companion.getClass();

        // Parse errors come straight from the parser.
        return DateTimeSpanParser.parse(string);
    }
}
