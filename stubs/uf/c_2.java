// Stands in for kotlinx.serialization.encoding.Decoder (shortened uf.c_2): z is decodeString, b is beginStructure.
package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default String z() {
        return decodeString();
    }

    default a_2 b(SerialDescriptor descriptor) {
        return encoding.CompositeDecoderAdapter.of(beginStructure(descriptor));
    }
}
