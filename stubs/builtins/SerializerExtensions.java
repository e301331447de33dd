// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under this name: toNullable is getNullable.
package builtins;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static serialization.SerializerAdapter toNullable(kotlinx.serialization.KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
