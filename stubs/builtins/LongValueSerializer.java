// Stands in for kotlinx.serialization.internal.LongSerializer (named LongValueSerializer); hands on to it.
package builtins;

public final class LongValueSerializer extends serialization.SerializerAdapter {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final descriptors.DescriptorAdapter DESCRIPTOR = INSTANCE.getDescriptor();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
