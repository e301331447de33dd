// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (named PolymorphicBase): findDecoder and findEncoder are the two findPolymorphicSerializerOrNull.
package builtins;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicBase extends AbstractPolymorphicSerializer implements serializing.Codec {
    public abstract serializing.Codec findDecoder(encoding.StructureDecoder decoder, String klassName);

    public abstract serializing.Codec findEncoder(encoding.ValueEncoder encoder, Object value);

    /**
     * Both lookups go to the subclass's findDecoder and findEncoder, not the library's search of
     * the serializers module for the base class.
     */
    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return findDecoder(encoding.CompositeDecoderAdapter.of(decoder), klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return findEncoder(encoding.EncoderAdapter.of(encoder), value);
    }

    public final Object deserialize(encoding.ValueDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    public final void serialize(encoding.ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
