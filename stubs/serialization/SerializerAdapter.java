// A real kotlinx.serialization KSerializer seen under every invented KSerializer name; forwards each method to it.
package serialization;

import descriptors.DescriptorAdapter;

public class SerializerAdapter implements rf.a_2, KSerializer, app.ui.icons.KSerializer, app.ui.icons.TypeSerializer, app.ui.icons.TypeToken, serializing.Codec, handlers.ValueHandler {
    public final kotlinx.serialization.KSerializer real;

    public SerializerAdapter(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    public static SerializerAdapter of(kotlinx.serialization.KSerializer s) {
        return s instanceof SerializerAdapter ? (SerializerAdapter) s : new SerializerAdapter(s);
    }

    public DescriptorAdapter getDescriptor() { return DescriptorAdapter.of(real.getDescriptor()); }
    public DescriptorAdapter e() { return getDescriptor(); }
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return real.deserialize(decoder); }
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    public Object c(uf.c_2 decoder) { return real.deserialize(decoder); }
    public void d(uf.d_2 encoder, Object value) { real.serialize(encoder, value); }
    public Object deserialize(encoding.Decoder decoder) { return real.deserialize(decoder); }
    public void serialize(encoding.Encoder encoder, Object value) { real.serialize(encoder, value); }
    public Object deserialize(encoding.ValueDecoder decoder) { return real.deserialize(decoder); }
    public void serialize(encoding.ValueEncoder encoder, Object value) { real.serialize(encoder, value); }

    @Override
    public boolean equals(Object other) {
        // Equal only to another adapter over an equal serializer, never to the bare serializer it
        // wraps.
        return this == other || other instanceof SerializerAdapter && real.equals(((SerializerAdapter) other).real);
    }

    @Override
    public int hashCode() { return real.hashCode(); }
}
