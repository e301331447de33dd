// Stands in for kotlinx.serialization's serializerOrNull(KClass) as the serializer cache calls it.
package lookup;

public final class ValueLookup {
    public static handlers.ValueHandler find(kotlin.reflect.KClass kClass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
        return serializer == null ? null : serialization.SerializerAdapter.of(serializer);
    }
}
