// A real kotlinx.serialization CompositeEncoder seen under every invented CompositeEncoder name; forwards each method to it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx.serialization CompositeEncoder so one object satisfies several encoder
 * interfaces, passing each call straight to real; of returns an existing adapter as it is, so
 * adapters are not nested inside one another.
 */
public final class CompositeEncoderAdapter implements CompositeEncoder, StructureEncoder, uf.CompositeEncoder, uf.b_2 {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoderAdapter(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public static CompositeEncoderAdapter of(kotlinx.serialization.encoding.CompositeEncoder e) {
        return e instanceof CompositeEncoderAdapter ? (CompositeEncoderAdapter) e : new CompositeEncoderAdapter(e);
    }

    public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return EncoderAdapter.of(real.encodeInlineElement(descriptor, index)); }
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { real.encodeSerializableElement(descriptor, index, serializer, value); }
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { real.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    /**
     * This extra overload takes index first and descriptor last, and reorders them into the
     * library's descriptor, index, value call.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) { real.encodeIntElement(descriptor, index, value); }
}
