// Stands in for kotlinx.serialization.KSerializer (shortened rf.a_2): c deserialize, d serialize, e getDescriptor.
package rf;

public interface a_2 extends kotlinx.serialization.KSerializer {
    Object c(uf.c_2 decoder);

    void d(uf.d_2 encoder, Object value);

    tf.g_2 e();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(encoding.DecoderAdapter.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(encoding.EncoderAdapter.of(encoder), value);
    }
}
