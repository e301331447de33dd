/*
 * Sends every decode, encode and descriptor request to the shared LocalizedSerializer, so a
 * Description is written and read exactly as its localized text is; the single INSTANCE holds no
 * state.
 */
package opds;

import app.opds.LocalizedSerializer;

/**
 * Serializer for Description; the text travels as LocalizedSerializer writes it.
 */
public final class DescriptionSerializer implements rf.a_2 {
    public static final DescriptionSerializer INSTANCE = new DescriptionSerializer();

    @Override
    public final Object c(uf.c_2 decoder) {
        return LocalizedSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        LocalizedSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public final tf.g_2 e() {
        // The localized serializer's descriptor is wrapped by DescriptorAdapter and cast to the
        // type this interface returns.
        return (tf.g_2) descriptors.DescriptorAdapter.of(LocalizedSerializer.INSTANCE.getDescriptor());
    }
}
