// Stands in for kotlinx.serialization.encoding.Encoder (named encoding.Encoder).
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
