/*
 * Maps Gender to and from a plain string: serialize writes the entry's serialName, and deserialize
 * returns the first entry of Gender.entries whose serialName equals the decoded text exactly.
 */
package app.lambda;

import builders.DescriptorBuilders;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import internal.PrimitiveSerialDescriptor;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class GenderSerializer implements KSerializer {
    public static final GenderSerializer INSTANCE = new GenderSerializer();
    /**
     * Primitive string descriptor, so this type appears to formats as one string value.
     */
    public static final PrimitiveSerialDescriptor descriptor = DescriptorBuilders.stringDescriptor("world.respect.PersonGenderEnum");

    @Override
    public final Object deserialize(Decoder decoder) {
        PersonGenderCompanion companion = Gender.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // This is a linear scan. Text that matches no serialName, including one differing only in
        // letter case, ends in NoSuchElementException.
        for (Gender gender : (Iterable<Gender>) Gender.entries) {
            if (gender.serialName.equals(value)) {
                return gender;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Gender gender = (Gender) value;
        // A null value fails here, before anything is written.
        Intrinsics.checkNotNullParameter(gender, "value");
        encoder.encodeString(gender.serialName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
