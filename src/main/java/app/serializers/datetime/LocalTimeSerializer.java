/*
 * Converts ClockTime values to and from a string primitive, with one shared INSTANCE and one
 * static descriptor, and deserialize passes the decoded string and the ClockTime Companion to
 * ClockTimeParser.
 */
package app.serializers.datetime;

import builtins.PrimitiveDescriptor;

import dates.ClockTime;
import dates.ClockTimeParser;

import descriptors.TypeDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializing.Codec;

import serialsupport.StringDescriptors;

/**
 * Writes a ClockTime as its toString text; decoding depends on the parser accepting that same
 * text.
 */
public final class LocalTimeSerializer implements Codec {

    public static final LocalTimeSerializer INSTANCE = new LocalTimeSerializer();

    public static final PrimitiveDescriptor descriptor = StringDescriptors.of("kotlinx.datetime.LocalTime");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Parse errors come straight from ClockTimeParser.
        return ClockTimeParser.parse(ClockTime.Companion, decoder.decodeString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object localTime) {
        // Other types fail at the cast with ClassCastException and null fails this check, so
        // encodeString only receives text from a real ClockTime.
        Intrinsics.checkNotNullParameter((ClockTime) localTime, "value");
        encoder.encodeString(((ClockTime) localTime).toString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return LocalTimeSerializer.descriptor;
    }
}
