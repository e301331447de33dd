// Stands in for kotlinx.serialization.KSerializer (named serializing.Codec), taking encoding.ValueDecoder and encoding.ValueEncoder.
package serializing;

public interface Codec extends kotlinx.serialization.KSerializer {
    @Override
    descriptors.TypeDescriptor getDescriptor();

    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    /**
     * The library leaves this abstract; here it goes through the adapter.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.ValueDecoder) encoding.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) encoding.EncoderAdapter.of(encoder), value);
    }
}
