// Stands in for kotlinx.serialization.internal.StringSerializer (named vf.StringSerializer): INSTANCE forwards to its INSTANCE.
package vf;

public final class StringSerializer extends serialization.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
