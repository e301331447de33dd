// Stands in for kotlinx.serialization.encoding.CompositeEncoder (shortened uf.b_2): p shouldEncodeElementDefault, q encodeStringElement, h encodeLongElement, z encodeIntElement (index, value, descriptor), F encodeSerializableElement, u encodeNullableSerializableElement, a endStructure.
package uf;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * This stub's p asks only about element 0, whereas kotlinx.serialization's
     * shouldEncodeElementDefault takes the index of the element being encoded.
     */
    default boolean p(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void q(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void h(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void z(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
