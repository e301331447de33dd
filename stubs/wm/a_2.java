// Stands in for kotlinx.serialization.internal.InstantSerializer (final there): a forwards to it.
package wm;

public final class a_2 implements app.ui.icons.KSerializer {
    public static final a_2 a = new a_2();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.InstantSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.InstantSerializer.INSTANCE.serialize(encoder, (kotlin.time.Instant) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.InstantSerializer.INSTANCE.deserialize(decoder);
    }
}
