/*
 * Converts CalendarDate values to and from a string primitive through one shared INSTANCE, and
 * every getDescriptor call returns the same static descriptor.
 */
package app.serializers.datetime;

import builtins.PrimitiveDescriptor;

import dates.CalendarDate;
import dates.CalendarDateParser;

import descriptors.TypeDescriptor;

import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;

import serializing.Codec;

import serialsupport.StringDescriptors;

/**
 * Writes a CalendarDate as its toString text; decoding depends on the parser accepting that same
 * text.
 */
public final class LocalDateSerializer implements Codec {

    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    public static final PrimitiveDescriptor descriptor = StringDescriptors.of("kotlinx.datetime.LocalDate");

    /**
     * No subtype or range check follows the parse, so the parser's result is returned as is.
     */
    @Override public final Object deserialize(ValueDecoder decoder) {
        // Parse errors come straight from CalendarDateParser.
        return CalendarDateParser.parse(CalendarDate.Companion, decoder.decodeString());
    }

    @Override public final void serialize(ValueEncoder encoder, Object value) {
        // A non-CalendarDate value fails at the cast with ClassCastException, while null survives
        // the cast and is rejected by this check under the name "value".
        Intrinsics.checkNotNullParameter((CalendarDate) value, "value");
        encoder.encodeString(((CalendarDate) value).toString());
    }

    @Override public final TypeDescriptor getDescriptor() {
        return LocalDateSerializer.descriptor;
    }
}
