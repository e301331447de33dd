// Stands in for kotlinx.serialization's ContextDescriptor: a descriptor carrying the class it was captured for.
package descriptors

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextualTypeDescriptor(
    val original: kotlinx.serialization.descriptors.SerialDescriptor,
    val capturedClass: reflection.ClassRef,
) : TypeDescriptor, kotlinx.serialization.descriptors.SerialDescriptor by original
