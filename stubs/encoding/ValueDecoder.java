// Stands in for kotlinx.serialization.encoding.Decoder (named encoding.ValueDecoder).
package encoding;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
