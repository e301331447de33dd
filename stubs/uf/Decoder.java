// Stands in for kotlinx.serialization.encoding.Decoder (named uf.Decoder).
package uf;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
