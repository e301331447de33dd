// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (named BuiltinSerializers): nullable is getNullable.
package builtins;

public final class BuiltinSerializers {
    public static serialization.SerializerAdapter nullable(kotlinx.serialization.KSerializer serializer) {
        return serialization.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
