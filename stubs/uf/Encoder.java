// Stands in for kotlinx.serialization.encoding.Encoder (named uf.Encoder).
package uf;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
