// Stands in for kotlinx.serialization's built-in String serializer under the short name the list serializers use (um.j_2): a = StringSerializer.
package um;

public final class j_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
