// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (named builtins.PrimitiveDescriptor): a string-kind primitive descriptor.
package builtins;

public class PrimitiveDescriptor extends descriptors.DescriptorAdapter {
    public PrimitiveDescriptor(String serialName) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
