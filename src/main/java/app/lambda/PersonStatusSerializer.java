/*
 * Writes each PersonStatus as its serialName string and reads it back by scanning
 * PersonStatus.entries. The single descriptor instance is returned for every getDescriptor call,
 * and the singleton INSTANCE holds no per-call state.
 */
package app.lambda;

import descriptors.SerialDescriptor;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialutil.DescriptorFactory;

public final class PersonStatusSerializer implements KSerializer {

    public static final PersonStatusSerializer INSTANCE = new PersonStatusSerializer();
    public static final internal.PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitiveDescriptor("world.respect.PersonStatusEnum");

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        PersonStatusCompanion companion = PersonStatus.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // Linear scan with case-sensitive equals, returning the first match in entries order. If
        // two statuses shared a serialName, the later one could never be decoded.
        for (PersonStatus status : PersonStatus.entries) {
            if (status.serialName.equals(value)) {
                return status;
            }
        }
        // Any string that matches no serialName, including an empty one, ends in this exception;
        // no default status is returned.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        PersonStatus status = (PersonStatus) value;
        Intrinsics.checkNotNullParameter(status, "value");
        // The cast throws ClassCastException for values of another type before the null check
        // runs.
        encoder.encodeString(status.serialName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
