// Stands in for kotlinx.serialization.KSerializer (named serialization.KSerializer), taking encoding.Decoder and encoding.Encoder.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    /**
     * The library leaves this abstract; here it goes through the adapter.
     */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((encoding.Decoder) encoding.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((encoding.Encoder) encoding.EncoderAdapter.of(encoder), value);
    }
}
