// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (named internal.PrimitiveSerialDescriptor): a string-kind primitive descriptor.
package internal;

public class PrimitiveSerialDescriptor extends descriptors.DescriptorAdapter {
    public PrimitiveSerialDescriptor(String serialName) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
