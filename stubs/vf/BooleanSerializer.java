// Stands in for kotlinx.serialization.internal.BooleanSerializer (named vf.BooleanSerializer): INSTANCE forwards to its INSTANCE.
package vf;

public final class BooleanSerializer extends serialization.SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
