// A real kotlinx.serialization Decoder seen under every invented Decoder name; forwards each method to it.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class DecoderAdapter implements Decoder, ValueDecoder, uf.Decoder, uf.c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public DecoderAdapter(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public static DecoderAdapter of(kotlinx.serialization.encoding.Decoder d) {
        return d instanceof DecoderAdapter ? (DecoderAdapter) d : new DecoderAdapter(d);
    }

    public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    public Void decodeNull() { return real.decodeNull(); }
    public boolean decodeBoolean() { return real.decodeBoolean(); }
    public byte decodeByte() { return real.decodeByte(); }
    public short decodeShort() { return real.decodeShort(); }
    public char decodeChar() { return real.decodeChar(); }
    public int decodeInt() { return real.decodeInt(); }
    public long decodeLong() { return real.decodeLong(); }
    public float decodeFloat() { return real.decodeFloat(); }
    public double decodeDouble() { return real.decodeDouble(); }
    public String decodeString() { return real.decodeString(); }
    public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) { return of(real.decodeInline(descriptor)); }
    public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) { return CompositeDecoderAdapter.of(real.beginStructure(descriptor)); }
    public Object decodeSerializableValue(DeserializationStrategy deserializer) { return real.decodeSerializableValue(deserializer); }
    public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
