// Stands in for kotlinx.serialization.encoding.CompositeEncoder (named encoding.StructureEncoder): encodeIntElement also taken as (index, value, descriptor).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
