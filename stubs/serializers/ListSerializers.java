// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under this name: listSerializer = ListSerializer(element).
package serializers;

public final class ListSerializers {
    private ListSerializers() {
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<java.util.List<Object>> listSerializer(Object elementSerializer) {
        // Any object is accepted; a non-serializer fails here with ClassCastException.
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer((kotlinx.serialization.KSerializer<Object>) elementSerializer);
    }
}
