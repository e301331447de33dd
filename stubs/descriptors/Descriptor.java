// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under this name.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
