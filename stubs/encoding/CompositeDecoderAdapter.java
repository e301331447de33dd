// A real kotlinx.serialization CompositeDecoder seen under every invented CompositeDecoder name; forwards each method to it.
package encoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Wraps a kotlinx.serialization CompositeDecoder so one object satisfies several decoder
 * interfaces, passing each call straight to real; of returns an existing adapter as it is, so
 * adapters are not nested inside one another.
 */
public final class CompositeDecoderAdapter implements CompositeDecoder, StructureDecoder, uf.CompositeDecoder, uf.a_2 {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoderAdapter(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public static CompositeDecoderAdapter of(kotlinx.serialization.encoding.CompositeDecoder d) {
        return d instanceof CompositeDecoderAdapter ? (CompositeDecoderAdapter) d : new CompositeDecoderAdapter(d);
    }

    public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    public boolean decodeSequentially() { return real.decodeSequentially(); }
    public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    /**
     * The inline decoder is passed through DecoderAdapter.of instead of being returned as real
     * gives it.
     */
    public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return DecoderAdapter.of(real.decodeInlineElement(descriptor, index)); }
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return real.decodeSerializableElement(descriptor, index, deserializer, previousValue); }
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) { return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue); }
}
