// Stands in for kotlinx.serialization.encoding.Decoder (named encoding.Decoder).
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
