// Stands in for kotlinx.serialization.encoding.Encoder (named encoding.ValueEncoder).
package encoding;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default void encodeValue(app.ui.icons.TypeToken serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }
}
