/*
 * Converts AppStatus values to and from a plain string: serialize writes the entry's serialName,
 * and deserialize scans AppStatus.entries in order and returns the first entry whose serialName
 * equals the decoded text.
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

public final class AppStatusSerializer implements KSerializer {
    public static final AppStatusSerializer INSTANCE = new AppStatusSerializer();
    /**
     * Primitive string descriptor, so formats see this type as a single string value rather than a
     * structure.
     */
    public static final PrimitiveSerialDescriptor descriptor = DescriptorBuilders.stringDescriptor("world.respect.StatusEnum");

    @Override
    public final Object deserialize(Decoder decoder) {
        StatusEnumCompanion companion = AppStatus.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // The match is exact and case-sensitive; text that matches no entry's serialName ends in
        // NoSuchElementException.
        for (AppStatus appStatus : (Iterable<AppStatus>) AppStatus.entries) {
            if (appStatus.serialName.equals(value)) {
                return appStatus;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppStatus appStatus = (AppStatus) value;
        Intrinsics.checkNotNullParameter(appStatus, "value");
        encoder.encodeString(appStatus.serialName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
