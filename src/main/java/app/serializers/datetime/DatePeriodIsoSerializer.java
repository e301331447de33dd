/*
 * Turns a date-only period into its string form and back again. Decoding parses the text with the
 * general period parser and keeps the result only if it is a DateSpan. The shared INSTANCE and a
 * string descriptor named kotlinx.datetime.DatePeriod/ISO serve every call, and
 * DatePeriodSerializer reads through this class.
 */
package app.serializers.datetime;

import builtins.PrimitiveDescriptor;

import dates.DateSpan;
import dates.DateTimeSpan;
import dates.DateTimeSpanParser;

import descriptors.TypeDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializing.Codec;
import serializing.CodecException;

import serialsupport.StringDescriptors;

public final class DatePeriodIsoSerializer implements Codec {

    public static final DatePeriodIsoSerializer INSTANCE = new DatePeriodIsoSerializer();

    public static final PrimitiveDescriptor descriptor = StringDescriptors.of("kotlinx.datetime.DatePeriod/ISO");

    @Override public final void serialize(ValueEncoder encoder, Object value) {
        Intrinsics.checkNotNullParameter((DateSpan) value, "value");

        encoder.encodeString(((DateSpan) value).toString());
    }

    @Override public final TypeDescriptor getDescriptor() {
        return DatePeriodIsoSerializer.descriptor;
    }

    @Override public final DateSpan deserialize(ValueDecoder decoder) {
        DateTimeSpanParser companion = DateTimeSpan.Companion;

        String string = decoder.decodeString();

        companion.getClass();

        DateTimeSpan serializer = DateTimeSpanParser.parse(string);

        // The parser also accepts periods with time parts, such as one with hours. Those are not a
        // DateSpan, so they fail with a CodecException instead of a ClassCastException.
        if (!(serializer instanceof DateSpan)) {
            throw new CodecException(serializer + " is not a date-based period");
        } else {
            return (DateSpan) serializer;
        }
    }
}
