// Stands in for kotlinx.serialization.encoding.CompositeEncoder (named encoding.CompositeEncoder): encodeIntElement also taken as (index, value, descriptor); shouldEncodeDefaults is shouldEncodeElementDefault.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }
}
