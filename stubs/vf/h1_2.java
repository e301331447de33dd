// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (named vf.h1_2): a string-kind primitive descriptor.
package vf;

public class h1_2 extends descriptors.DescriptorAdapter {
    public h1_2(String serialName) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE));
    }
}
