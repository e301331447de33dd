// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (shortened tf.h_2): k its type parameter descriptors.
package tf;

public class h_2 extends descriptors.DescriptorAdapter implements g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor[] k;

    public h_2(kotlinx.serialization.descriptors.SerialDescriptor real, kotlinx.serialization.descriptors.SerialDescriptor[] k) {
        super(real);
        this.k = k;
    }
}
