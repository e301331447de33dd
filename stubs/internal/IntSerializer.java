// Stands in for kotlinx.serialization.internal.IntSerializer (named internal.IntSerializer): INSTANCE forwards to its INSTANCE.
package internal;

public final class IntSerializer extends serialization.SerializerAdapter {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
