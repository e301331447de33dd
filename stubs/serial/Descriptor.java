// Stands in for kotlinx.serialization.descriptors.SerialDescriptor as a cache key (named Descriptor).
package serial;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
