// Stands in for kotlinx.serialization.encoding.Encoder (shortened uf.d_2): D is encodeString, b is beginStructure.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default void D(String value) {
        encodeString(value);
    }

    default b_2 b(SerialDescriptor descriptor) {
        return encoding.CompositeEncoderAdapter.of(beginStructure(descriptor));
    }
}
