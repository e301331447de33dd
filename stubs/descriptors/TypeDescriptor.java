// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (named TypeDescriptor).
package descriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
