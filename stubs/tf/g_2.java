// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (shortened tf.g_2): b() is getSerialName().
package tf;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }
}
