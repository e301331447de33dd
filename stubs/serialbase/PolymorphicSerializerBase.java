// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer; extends it (baseClass = getBaseClass).
package serialbase;

public abstract class PolymorphicSerializerBase extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
    /**
     * The library's own lookup never calls these two methods.
     */
    public abstract serial.SerialStrategy findDeserializer(serialio.Decoder decoder, String className);

    public abstract serial.SerialStrategy findSerializer(serialio.Encoder encoder, Object value);

    public kotlin.reflect.KClass baseClass() {
        return getBaseClass();
    }
}
