// Stands in for kotlinx.serialization's KSerializer.nullable as the nullable serializer cache uses it.
package wrappers;

public final class ResultWrappers {
    public static serialization.SerializerAdapter wrap(handlers.ValueHandler handler) {
        kotlinx.serialization.KSerializer real = handler instanceof serialization.SerializerAdapter ? ((serialization.SerializerAdapter) handler).real : handler;
        return serialization.SerializerAdapter.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(real));
    }
}
