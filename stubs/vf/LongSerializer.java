// Stands in for kotlinx.serialization.internal.LongSerializer (named vf.LongSerializer): INSTANCE forwards to its INSTANCE.
package vf;

public final class LongSerializer extends serialization.SerializerAdapter {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
