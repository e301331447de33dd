// Stands in for kotlinx.serialization.internal.InstantSerializer (final there): forwards to it.
package app.serializer;

public final class Instant2Serializer implements kotlinx.serialization.KSerializer<kotlin.time.Instant> {
    public static final Instant2Serializer INSTANCE = new Instant2Serializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.InstantSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, kotlin.time.Instant value) {
        kotlinx.serialization.internal.InstantSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public kotlin.time.Instant deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.InstantSerializer.INSTANCE.deserialize(decoder);
    }
}
