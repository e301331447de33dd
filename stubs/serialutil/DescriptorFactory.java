// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt: primitiveDescriptor is PrimitiveSerialDescriptor(name, STRING).
package serialutil;

public final class DescriptorFactory {
    public static internal.PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return new internal.PrimitiveSerialDescriptor(serialName);
    }
}
