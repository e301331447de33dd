// A real kotlinx.serialization Encoder seen under every invented Encoder name; forwards each method to it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public final class EncoderAdapter implements Encoder, ValueEncoder, uf.Encoder, uf.d_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public EncoderAdapter(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public static EncoderAdapter of(kotlinx.serialization.encoding.Encoder e) {
        return e instanceof EncoderAdapter ? (EncoderAdapter) e : new EncoderAdapter(e);
    }

    public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public void encodeNotNullMark() { real.encodeNotNullMark(); }
    public void encodeNull() { real.encodeNull(); }
    public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    public void encodeByte(byte value) { real.encodeByte(value); }
    public void encodeShort(short value) { real.encodeShort(value); }
    public void encodeChar(char value) { real.encodeChar(value); }
    public void encodeInt(int value) { real.encodeInt(value); }
    public void encodeLong(long value) { real.encodeLong(value); }
    public void encodeFloat(float value) { real.encodeFloat(value); }
    public void encodeDouble(double value) { real.encodeDouble(value); }
    public void encodeString(String value) { real.encodeString(value); }
    public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(real.encodeInline(descriptor)); }
    public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) { return CompositeEncoderAdapter.of(real.beginStructure(descriptor)); }
    public CompositeEncoderAdapter beginCollection(SerialDescriptor descriptor, int size) { return CompositeEncoderAdapter.of(real.beginCollection(descriptor, size)); }
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) { real.encodeSerializableValue(serializer, value); }
    public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { real.encodeNullableSerializableValue(serializer, value); }
}
