// Stands in for kotlinx.serialization.internal.IntSerializer (named IntValueSerializer); hands on to it.
package builtins;

public final class IntValueSerializer extends serialization.SerializerAdapter {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final descriptors.DescriptorAdapter DESCRIPTOR = INSTANCE.getDescriptor();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
