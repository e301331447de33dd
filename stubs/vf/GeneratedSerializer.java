// Stands in for kotlinx.serialization.internal.GeneratedSerializer (named vf.GeneratedSerializer), taking uf.Decoder and uf.Encoder.
package vf;

public interface GeneratedSerializer extends app.ui.icons.KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(uf.Decoder decoder);

    void serialize(uf.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((uf.Decoder) encoding.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((uf.Encoder) encoding.EncoderAdapter.of(encoder), value);
    }
}
