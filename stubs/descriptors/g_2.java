// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (shortened descriptors.g_2, same as tf.g_2).
package descriptors;

public interface g_2 extends tf.g_2 {
}
