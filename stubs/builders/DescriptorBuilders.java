// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt: stringDescriptor is PrimitiveSerialDescriptor(name, STRING).
package builders;

public final class DescriptorBuilders {
    public static internal.PrimitiveSerialDescriptor stringDescriptor(String serialName) {
        return new internal.PrimitiveSerialDescriptor(serialName);
    }
}
