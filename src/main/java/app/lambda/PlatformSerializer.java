/*
 * Round-trips Platform values through a string encoding. serialize writes serialName, and
 * deserialize finds the entry whose serialName equals the decoded string, searching
 * Platform.entries in order.
 */
package app.lambda;

import descriptors.SerialDescriptor;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialutil.DescriptorFactory;

public final class PlatformSerializer implements KSerializer {

    public static final PlatformSerializer INSTANCE = new PlatformSerializer();
    public static final internal.PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitiveDescriptor("world.respect.Platform");

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        PlatformCompanion companion = Platform.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // The comparison is exact and case-sensitive. For example, a decoded string that differs
        // from a serialName only in letter case matches nothing and falls through to the throw.
        for (Platform platform : Platform.entries) {
            if (platform.serialName.equals(value)) {
                return platform;
            }
        }
        // Unknown strings fail with NoSuchElementException rather than returning null or a
        // fallback platform.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        Platform platform = (Platform) value;
        Intrinsics.checkNotNullParameter(platform, "value");
        // Writes the same serialName that deserialize matches on, so any Platform value written
        // here decodes back to that value, provided no two entries share a serialName.
        encoder.encodeString(platform.serialName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
