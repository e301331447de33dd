/*
 * Converts CalendarDateTime values to and from a string primitive named
 * "kotlinx.datetime.LocalDateTime", reusing one INSTANCE and one static descriptor for every call.
 * serialize writes the value's text, and deserialize reads one string and passes it with the
 * Companion to CalendarDateTimeParser.
 */
package app.serializers.datetime;

import builtins.PrimitiveDescriptor;

import dates.CalendarDateTime;
import dates.CalendarDateTimeParser;

import descriptors.TypeDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializing.Codec;

import serialsupport.StringDescriptors;

/**
 * Writes a CalendarDateTime as its toString text; decoding depends on the parser accepting that
 * same text.
 */
public final class LocalDateTimeSerializer implements Codec {

    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    public static final PrimitiveDescriptor descriptor = StringDescriptors.of("kotlinx.datetime.LocalDateTime");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Parse errors come straight from CalendarDateTimeParser.
        return CalendarDateTimeParser.parse(CalendarDateTime.Companion, decoder.decodeString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object localDateTime) {
        // The parameter is untyped, so this cast is what rejects other types with
        // ClassCastException, while null passes the cast and fails this check.
        Intrinsics.checkNotNullParameter((CalendarDateTime) localDateTime, "value");
        encoder.encodeString(((CalendarDateTime) localDateTime).toString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return LocalDateTimeSerializer.descriptor;
    }
}
