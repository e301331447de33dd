// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (the first commit's own copy stays out).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
