// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (shortened tf.a_2): a = element(name, descriptor), handed on to the real builder.
package tf;

public final class a_2 {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public void a(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
