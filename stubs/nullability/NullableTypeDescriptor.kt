// Stands in for kotlinx.serialization's SerialDescriptorForNullable: the nullable wrapper of a descriptor.
package nullability

import descriptors.TypeDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class NullableTypeDescriptor(val original: TypeDescriptor) :
    TypeDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original {
    override val isNullable: Boolean get() = true
}
