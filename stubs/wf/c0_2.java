// Stands in for kotlinx.serialization.json.JsonObjectSerializer (shortened wf.c0_2): a reads and writes the JsonObject under its wf.a0_2 name.
package wf;

import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Here decoding wraps the JsonObject in a metadata.MetadataMap; the library's JsonObjectSerializer
 * returns the JsonObject itself.
 */
public final class c0_2 implements rf.a_2 {
    public static final c0_2 a = new c0_2();

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return new metadata.MetadataMap(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((a0_2) value).map);
    }

    @Override
    public Object c(uf.c_2 decoder) {
        return deserialize(decoder instanceof encoding.DecoderAdapter ? ((encoding.DecoderAdapter) decoder).real : decoder);
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        serialize(encoder instanceof encoding.EncoderAdapter ? ((encoding.EncoderAdapter) encoder).real : encoder, value);
    }

    @Override
    public tf.g_2 e() {
        return descriptors.DescriptorAdapter.of(JsonObjectSerializer.INSTANCE.getDescriptor());
    }
}
